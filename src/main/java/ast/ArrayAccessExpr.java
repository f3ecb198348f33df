/*
 * Tree node for indexing, where e1 is the array and e2 the index.
 */
package ast;

public record ArrayAccessExpr(Expr e1, Expr e2) implements Expr {
}
