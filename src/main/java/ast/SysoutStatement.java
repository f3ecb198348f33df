/*
 * Statement that prints the value of expr, written System.out.println in the source.
 */
package ast;

public record SysoutStatement(Expr expr) implements Statement {
}
