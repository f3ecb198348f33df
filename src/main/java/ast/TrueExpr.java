/*
 * Node for the literal true; it has no components, so all instances are equal.
 */
package ast;

public record TrueExpr() implements Expr {
}
