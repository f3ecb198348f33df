/*
 * Tree node for binary -, with left operand e1 and right e2.
 */
package ast;

public record SubtractExpr(Expr e1, Expr e2) implements Expr {
}
