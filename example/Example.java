/*
 * Prints each command-line argument beside its money-formatted form.
 */
import java.math.BigDecimal;

import com.em.jmask.JMask;

public class Example {

	public static void main(String[] args) {
		for (String arg : args) {
			// A non-numeric argument makes the BigDecimal constructor throw NumberFormatException.
			System.out.println(arg + " " + new JMask().money(new BigDecimal(arg)));
		}
	}
}
