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
					String dec = temp.substring(0, pos);
					String exp = temp.substring(pos + 1, temp.length());
					// Pads a single fractional digit to two; longer fractions are kept whole.
					if (exp.length() == 1) {
						exp += "0";
					}
					// keep the sign out of the thousands grouping
					String sign = "";
					if (dec.startsWith("-")) {
						sign = "-";
						dec = dec.substring(1);
					}
					// Leftover digits lead, then full groups of three; e.g. -1234567.5 gives "1."
					// then "234." and "567.", ending as -1.234.567,50.
					int qtdr = dec.length() / 3;
					int rest = dec.length() - (qtdr * 3);
					if (rest > 0) {
						result = dec.substring(0, rest) + ".";
					}
					dec = dec.substring(rest, dec.length());
					for (int i = 0; i < qtdr; i++) {
						result += (dec.substring(0, 3) + ".");
						dec = dec.substring(3, dec.length());
					}
					// Every group appended a trailing dot, so the last one is dropped.
					result = result.substring(0, result.length() - 1);
					result = sign + result;
					result += ("," + exp);
				} else {
					result = temp + ",00";
				}
			} else {
				// A null amount formats as zero.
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
