/*
 * Fixes the rules of StringUtils.getPhone. It keeps only digits and drops a leading 86 or 0086
 * before a mobile number but otherwise keeps 86. Null input gives null, and input with no digits
 * gives an empty string.
 */
package com.drataren.java.utils

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class StringUtilsTest {

  @Test def keepsOnlyTheDigitsAndDropsTheCountryCodeOfAMobileNumber(): Unit = {
    assertEquals("13800138000", StringUtils.getPhone("+86 138-0013-8000"))
    assertEquals("13800138000", StringUtils.getPhone("0086 13800138000"))
    assertEquals("073188886666", StringUtils.getPhone("0731-8888 6666"))
  }

  @Test def keepsA86PrefixWhenNoMobileNumberFollowsIt(): Unit = {
    assertEquals("8675512345678", StringUtils.getPhone("86-755-12345678"))
    assertEquals("86", StringUtils.getPhone("86"))
  }

  @Test def givesNullForNullAndEmptyForNoDigits(): Unit = {
    assertNull(StringUtils.getPhone(null))
    assertEquals("", StringUtils.getPhone("n/a"))
  }
}
