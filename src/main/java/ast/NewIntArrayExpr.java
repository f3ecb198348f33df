/*
 * Node for new int[expr], where expr gives the array length.
 */
package ast;

public record NewIntArrayExpr(Expr expr) implements Expr {
}
