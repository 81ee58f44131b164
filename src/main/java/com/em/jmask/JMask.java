/*
 * Exposes money formatting as an instance method delegating to Format.
 */
package com.em.jmask;

import java.math.BigDecimal;

public class JMask {

	public String money(BigDecimal amount) {
		return Format.money(amount);
	}
}
