/*
 * Interface shared by every declared-type node: int, int[], boolean and class references.
 */
package ast;

public interface AstType {
}
