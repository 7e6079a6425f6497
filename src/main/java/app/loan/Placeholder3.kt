/*
 * Declares an empty class with no members or behavior.
 */
package app.loan

class Placeholder3
