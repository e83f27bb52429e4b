/*
 * Checks that TheCustomer keeps its company name and that clone returns a distinct object with the
 * same field values.
 */
package selvafen.adts.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static selvafen.CloneCheck.assertCopy;

import org.junit.jupiter.api.Test;

public class TheCustomerTest {

	@Test
	void cloneKeepsTheCompanyName() throws IllegalAccessException {
		TheCustomer customer = new TheCustomer("Acme");
		assertEquals("Acme", customer.getCompanyName());
		assertCopy(customer, customer.clone());
	}
}
