/*
 * Node for logical negation ! applied to the expression in expr.
 */
package ast;

public record NotExpr(Expr expr) implements Expr {
}
