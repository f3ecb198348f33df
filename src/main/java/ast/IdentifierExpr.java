/*
 * Expression naming a variable, parameter or field by its identifier.
 */
package ast;

public record IdentifierExpr(String id) implements Expr {
}
