/**
 * Declares a public class with no fields, methods or constructors of its own.
 */
public class EmptyThree {
}
