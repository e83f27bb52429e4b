/*
 * Describes one use case with a description, a priority/risk level of at least 1, and three
 * completion percentages, each held within 0..100. The constructor routes each argument through
 * its setter, so the same clamping applies at construction and on later updates. The three
 * percentages are set independently, so none limits another; for example, percenttested may exceed
 * percentimplemented. clone copies the fields onto the superclass copy, and since they are
 * primitives or a String the copy shares no mutable state.
 */
package selvafen.adts.objects;

// This object contains various fields of information related to a use case
public class UseCase extends Artifact implements Cloneable
{

	private String description;
	private int priorityrisklevel;
	private double percentimplemented;
	private double percentintegrated;
	private double percenttested;

	/**
	 * Constructor
	 */
	public UseCase(String description, int priorityRiskLevel, double percentImplemented, double percentIntegrated, double percentTested)
	{
		setDescription(description);
		setPriorityRiskLevel(priorityRiskLevel);
		setPercentImplemented(percentImplemented);
		setPercentIntegrated(percentIntegrated);
		setPercentTested(percentTested);
	}

	@Override
	public Object clone()
	{
		//Clone the super
		UseCase cl = (UseCase)super.clone();
		//Immutable String
		cl.description = description;
		//Primitive int
		cl.priorityrisklevel = priorityrisklevel;
		//Primitive doubles (immutable)
		cl.percentimplemented = percentimplemented;
		cl.percentintegrated = percentintegrated;
		cl.percenttested = percenttested;
		return cl;
	}

	public String getDescription()
	{
		return this.description;
	}

	public void setDescription(String value)
	{
		this.description = value;
	}

	public int getPriorityRiskLevel()
	{
		return this.priorityrisklevel;
	}

	/**
	 * Priority/Risk Level must be at least 1
	 */
	public void setPriorityRiskLevel(int value)
	{
		// There is no upper bound here: 0 or -3 become 1, and 50 stays 50.
		if (value < 1)
		{
			this.priorityrisklevel = 1;
		}
		else
		{
			this.priorityrisklevel = value;
		}
	}

	public double getPercentImplemented()
	{
		return this.percentimplemented;
	}

	/**
	 * Clamps to 0..100: -10 becomes 0, 120 becomes 100, and 33.3 is kept. A NaN argument passes
	 * both tests and is stored as NaN.
	 */
	public void setPercentImplemented(double value)
	{
		if (value < 0)
		{
			this.percentimplemented = 0;
		}
		else if (value > 100)
		{
			this.percentimplemented = 100;
		}
		else
		{
			this.percentimplemented = value;
		}
	}

	public double getPercentIntegrated()
	{
		return this.percentintegrated;
	}

	/**
	 * Same 0..100 clamp as setPercentImplemented, applied without looking at the implemented
	 * percentage.
	 */
	public void setPercentIntegrated(double value)
	{
		if (value < 0)
		{
			this.percentintegrated = 0;
		}
		else if (value > 100)
		{
			this.percentintegrated = 100;
		}
		else
		{
			this.percentintegrated = value;
		}
	}

	public double getPercentTested()
	{
		return this.percenttested;
	}

	/**
	 * Same 0..100 clamp, independent of the other two percentages.
	 */
	public void setPercentTested(double value)
	{
		if (value < 0)
		{
			this.percenttested = 0;
		}
		else if (value > 100)
		{
			this.percenttested = 100;
		}
		else
		{
			this.percenttested = value;
		}
	}
}
