/*
 * Tree node for the < comparison, with left operand e1 and right e2.
 */
package ast;

public record LtExpr(Expr e1, Expr e2) implements Expr {
}
