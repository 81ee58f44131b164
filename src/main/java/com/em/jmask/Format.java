/*
 * Formats a BigDecimal as a money string, with "." between thousands groups and "," before a
 * fraction of at least two digits, and "0,00" for null. On any exception the error helper prints
 * it when debug is set, and the partly built result is returned.
 */
package com.em.jmask;

import java.math.BigDecimal;

class Format {

	// when true, errors are printed to the console
	private static boolean debug	= true;

	// **********************************************************
	// *********************************** . PUBLIC METHODS **************** ...
	// **********************************************************
	public static String money(BigDecimal amount) {
		String result = "";
		try {
			if (amount != null) {
				// a whole amount gets a ",00" fraction so that it is grouped too
				String temp = (amount.scale() > 0 ? amount : amount.setScale(2)).toString();
				int pos = temp.indexOf(".");
				if (pos != -1) {
					String integer = temp.substring(0, pos);
					String fraction = temp.substring(pos + 1, temp.length());
					// Only a one-digit fraction is padded, so 1.234 gives "1,234".
					if (fraction.length() == 1) {
						fraction += "0";
					}
					// keep the sign out of the thousands grouping
					String sign = "";
					if (integer.startsWith("-")) {
						sign = "-";
						integer = integer.substring(1);
					}
					// Example: "1234567" gives groups 2 and rest 1, so result grows "1." then
					// "1.234.567." before the trailing dot is cut.
					int groups = integer.length() / 3;
					int rest = integer.length() - (groups * 3);
					if (rest > 0) {
						result = integer.substring(0, rest) + ".";
					}
					integer = integer.substring(rest, integer.length());
					for (int i = 0; i < groups; i++) {
						result += (integer.substring(0, 3) + ".");
						integer = integer.substring(3, integer.length());
					}
					// The integer part here is never empty, so at least one dot is always present
					// to remove.
					result = result.substring(0, result.length() - 1);
					result = sign + result;
					result += ("," + fraction);
				} else {
					result = temp + ",00";
				}
			} else {
				result = "0,00";
			}
		} catch (Exception e) {
			error(e);
		}
		return result;
	}

	// **********************************************************
	// *********************************** ERROR **************** ...
	// **********************************************************
	private static void error(Exception ex) {
		if( debug ) {
			System.out.println("");
			System.out.println("***************************************");
			System.out.println("ERRO: " + ex.getMessage());
			System.out.println("***************************************");
			System.out.println("");
		}
	}

}
