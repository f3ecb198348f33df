/*
 * Integer literal node; number holds the literal's value as a Java int.
 */
package ast;

public record IntegerLiteralExpr(int number) implements Expr {
}
