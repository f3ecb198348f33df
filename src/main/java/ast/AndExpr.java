/*
 * Tree node for &&, with left operand e1 and right e2.
 */
package ast;

public record AndExpr(Expr e1, Expr e2) implements Expr {
}
