/*
 * Statement id[e1] = e2, where e1 is the index and e2 the value.
 */
package ast;

public record AssignArrayStatement(String id, Expr e1, Expr e2) implements Statement {
}
