/*
 * Declared type that names a class, as in the parameter A a.
 */
package ast;

public record RefType(String id) implements AstType {
}
