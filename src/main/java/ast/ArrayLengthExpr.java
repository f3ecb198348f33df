/*
 * Tree node for .length applied to the expression in expr.
 */
package ast;

public record ArrayLengthExpr(Expr expr) implements Expr {
}
