/*
 * Method declaration: return type, name, parameters, locals, body statements and the returned
 * expression.
 */
package ast;

import java.util.LinkedList;

public record MethodDecl(AstType retType, String methodName, LinkedList<FormalArg> formals,
        LinkedList<VarDecl> vds, LinkedList<Statement> stmts, Expr expr) {
}
