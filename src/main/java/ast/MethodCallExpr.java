/*
 * Call node: the receiver expression, the method name and the argument expressions in source
 * order.
 */
package ast;

import java.util.LinkedList;

public record MethodCallExpr(Expr ownerObject, String methodName, LinkedList<Expr> actuals) implements Expr {
}
