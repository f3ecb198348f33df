/*
 * Node for new id(), which creates an object of the named class.
 */
package ast;

public record NewObjectExpr(String id) implements Expr {
}
