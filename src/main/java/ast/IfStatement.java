/*
 * Conditional statement: expr is the test, s1 the then branch and s2 the else branch.
 */
package ast;

public record IfStatement(Expr expr, Statement s1, Statement s2) implements Statement {
}
