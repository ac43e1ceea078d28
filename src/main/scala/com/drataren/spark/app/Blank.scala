/*
 * Declares an empty class with no fields or methods.
 */
package com.drataren.spark.app

class Blank {

}
