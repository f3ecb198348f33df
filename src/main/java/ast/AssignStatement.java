/*
 * Statement assigning expr to the variable named id, as in i = x.
 */
package ast;

public record AssignStatement(String id, Expr expr) implements Statement {
}
