/*
 * Keeps use cases in a vector keyed by their integer priority risk level rather than by a name.
 * add, get and the duplicate check all compare that number, and clone deep-copies every use case.
 */
package selvafen.state;

import java.util.Vector;

import selvafen.adts.objects.UseCase;

public class UseCaseStateRepository implements Cloneable {

	private Vector<UseCase> usecases;

	public UseCaseStateRepository() {
		usecases = new Vector<UseCase>();
	}

	public Object clone() {
		try {
			UseCaseStateRepository cl = (UseCaseStateRepository) super
					.clone();
			Vector<UseCase> clonedusecases = new Vector<UseCase>();
			for (int i = 0; i < usecases.size(); i++) {
				clonedusecases
						.addElement((UseCase) usecases
								.elementAt(i).clone());
			}
			cl.usecases = clonedusecases;
			return cl;
		} catch (CloneNotSupportedException c) {
			System.out.println(c.getMessage());
			return null;
		}
	}

	public void add(UseCase useCase) {
		boolean add = true;
		for (int i = 0; i < usecases.size(); i++) {
			UseCase usecase = usecases.elementAt(i);
			// Only one use case per level is kept: with levels 1 and 3 stored, another level-3 use
			// case is ignored, while a level-2 one is appended.
			if (usecase.getPriorityRiskLevel() == useCase.getPriorityRiskLevel()) {
				add = false;
				break;
			}
		}
		if (add) {

			usecases.add(useCase);

		}
	}

	public UseCase get(int priorityrisklevel) {
		for (int i = 0; i < usecases.size(); i++) {
			if (usecases.elementAt(i).getPriorityRiskLevel() == priorityrisklevel)
				return usecases.elementAt(i);
		}
		return null;
	}

	public Vector<UseCase> getAll() {
		return usecases;
	}

	public boolean remove(UseCase useCase) {
		return usecases.remove(useCase);
	}
}
