/*
 * Tests money formatting from JMask and Format: thousands grouped with dots, a comma before the
 * decimals, and exactly two fraction digits.
 */
package com.em.jmask;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class JMaskTest {

	@Test
	public void money() {
		assertEquals("1.234.567,50", new JMask().money(new BigDecimal("1234567.5")));
		assertEquals("1.234,00", new JMask().money(new BigDecimal("1234")));
	}

	@Test
	public void fullGroupsOnlyAndTwoFractionDigitsKept() {
		assertEquals("123,45", Format.money(new BigDecimal("123.45")));
	}

	@Test
	public void keepsSignOutOfGrouping() {
		// The minus sign stays in front of the digits and is not counted within a group.
		assertEquals("-123,50", Format.money(new BigDecimal("-123.5")));
	}

	@Test
	public void nullIsZero() {
		assertEquals("0,00", Format.money(null));
	}
}
