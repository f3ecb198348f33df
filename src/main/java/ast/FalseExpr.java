/*
 * Node for the literal false; it has no components, so all instances are equal.
 */
package ast;

public record FalseExpr() implements Expr {
}
