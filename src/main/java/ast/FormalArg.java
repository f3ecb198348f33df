/*
 * One method parameter: its declared type and its name, as in int x.
 */
package ast;

public record FormalArg(AstType type, String formalName) {
}
