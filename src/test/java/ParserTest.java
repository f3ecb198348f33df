/*
 * Tests the Lexer and Parser pair end to end by building expected trees from the ast records and
 * comparing them to parsed source, relying on record equality being structural all the way down
 * through nested records and lists. The expr helper wraps a bare expression in a minimal program
 * so that precedence can be checked one expression at a time. Error handling and Main's output are
 * observed in a child JVM, whose exit code and streams are captured. The last test checks that
 * sym's table of terminal names lines up with its integer constants.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import ast.*;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ParserTest {

  /**
   * Builds a LinkedList because the ast records declare LinkedList components; list equality
   * compares elements in order.
   */
  @SafeVarargs
  private static <T> LinkedList<T> list(T... items) {
    return new LinkedList<>(Arrays.asList(items));
  }

  private static Program parse(String source) throws Exception {
    // The parse result's value field holds the root Program; the cast fails if it holds anything
    // else.
    return (Program) new Parser(new Lexer(new StringReader(source))).parse().value;
  }

  private static Expr expr(String source) throws Exception {
    // Makes the source the only println argument in main, so "1 + 2" becomes System.out.println(1
    // + 2); and the cast below fails if main's statement is not a SysoutStatement.
    Program program = parse("class M { public static void main(String[] a) { System.out.println(" + source + "); } }");
    return ((SysoutStatement) program.mainClass().mainStmt()).expr();
  }

  private static IdentifierExpr id(String name) {
    return new IdentifierExpr(name);
  }

  private static IntegerLiteralExpr num(int value) {
    return new IntegerLiteralExpr(value);
  }

  @Test
  void parsesEveryDeclarationStatementAndExpression() throws Exception {
    // newer_1 starts with the keyword new, so its expected VarDecl shows it lexes as one
    // identifier; both comment styles must produce no nodes.
    Program program = parse(String.join("\n",
        "class Main { public static void main(String[] args) { System.out.println(new A().none()); } }",
        "// a line comment",
        "class A { public int none() { return 0; } }",
        "/* a block",
        "   comment */",
        "class B extends A {",
        "  int[] integers; boolean newer_1;",
        "  public boolean one(A a) { return true; }",
        "  public int several(int x, boolean y, int[] z) {",
        "    int i;",
        "    { i = x; integers[i] = 10; }",
        "    if (y && x < 2) System.out.println(x + 1); else System.out.println(x - 1);",
        "    while (!(newer_1)) newer_1 = false;",
        "    integers = new int[x * 2];",
        "    return z[0] + this.one(new A()).length;",
        "  }",
        "}"));

    // The parentheses in !(newer_1) leave no node of their own, and this.one(new A()).length wraps
    // the call in ArrayLengthExpr.
    Program expected = new Program(
        new MainClass("Main", "args",
            new SysoutStatement(new MethodCallExpr(new NewObjectExpr("A"), "none", list()))),
        list(
            new ClassDecl("A", null, list(),
                list(new MethodDecl(new IntAstType(), "none", list(), list(), list(), num(0)))),
            new ClassDecl("B", "A",
                list(new VarDecl(new IntArrayAstType(), "integers"), new VarDecl(new BoolAstType(), "newer_1")),
                list(
                    new MethodDecl(new BoolAstType(), "one", list(new FormalArg(new RefType("A"), "a")),
                        list(), list(), new TrueExpr()),
                    new MethodDecl(new IntAstType(), "several",
                        list(new FormalArg(new IntAstType(), "x"), new FormalArg(new BoolAstType(), "y"),
                            new FormalArg(new IntArrayAstType(), "z")),
                        list(new VarDecl(new IntAstType(), "i")),
                        list(
                            new BlockStatement(list(new AssignStatement("i", id("x")),
                                new AssignArrayStatement("integers", id("i"), num(10)))),
                            new IfStatement(new AndExpr(id("y"), new LtExpr(id("x"), num(2))),
                                new SysoutStatement(new AddExpr(id("x"), num(1))),
                                new SysoutStatement(new SubtractExpr(id("x"), num(1)))),
                            new WhileStatement(new NotExpr(id("newer_1")), new AssignStatement("newer_1", new FalseExpr())),
                            new AssignStatement("integers", new NewIntArrayExpr(new MultExpr(id("x"), num(2))))),
                        new AddExpr(new ArrayAccessExpr(id("z"), num(0)),
                            new ArrayLengthExpr(new MethodCallExpr(new ThisExpr(), "one", list(new NewObjectExpr("A"))))))))));
    assertEquals(expected, program);
  }

  @Test
  void keepsPrecedenceAssociativityAndOrder() throws Exception {
    // * binds tighter than +, so 2 * 3 becomes the right operand of the addition.
    assertEquals(new AddExpr(num(1), new MultExpr(num(2), num(3))), expr("1 + 2 * 3"));
    // Subtraction is left-associative: 1 - 2 - 3 parses as (1 - 2) - 3.
    assertEquals(new SubtractExpr(new SubtractExpr(num(1), num(2)), num(3)), expr("1 - 2 - 3"));
    // ! binds tighter than &&, and < also binds tighter than &&.
    assertEquals(new AndExpr(new NotExpr(id("a")), new LtExpr(id("b"), id("c"))), expr("!a && b < c"));
    // The call and the index apply left to right, so the call becomes the array operand.
    assertEquals(new ArrayAccessExpr(new MethodCallExpr(id("a"), "f", list()), num(0)), expr("a.f()[0]"));
    assertEquals(list(num(1), num(2), num(3)), ((MethodCallExpr) expr("a.f(1, 2, 3)")).actuals());

    // Each kind of list gets three items, so any reordering fails; s1 to s3 are never declared,
    // which passes because only syntax is checked.
    Program program = parse("class M { public static void main(String[] a) { {} } }"
        + " class C1 { int v1; int v2; int v3;"
        + "   public int m1(int p1, int p2, int p3) { int l1; int l2; int l3; s1 = 1; s2 = 2; s3 = 3; return 0; }"
        + "   public int m2() { return 0; } public int m3() { return 0; } }"
        + " class C2 { } class C3 { }");
    assertEquals(List.of("C1", "C2", "C3"), program.classDecls().stream().map(ClassDecl::className).toList());
    ClassDecl c1 = program.classDecls().getFirst();
    assertEquals(List.of("v1", "v2", "v3"), c1.fields().stream().map(VarDecl::varName).toList());
    assertEquals(List.of("m1", "m2", "m3"), c1.methods().stream().map(MethodDecl::methodName).toList());
    MethodDecl m1 = c1.methods().getFirst();
    assertEquals(List.of("p1", "p2", "p3"), m1.formals().stream().map(FormalArg::formalName).toList());
    assertEquals(List.of("l1", "l2", "l3"), m1.vds().stream().map(VarDecl::varName).toList());
    assertEquals(List.of("s1", "s2", "s3"),
        m1.stmts().stream().map(s -> ((AssignStatement) s).id()).toList());
  }

  /**
   * Holds the exit status and both output streams, so one assertEquals compares a whole run.
   */
  private record Run(int exitCode, String stdout, String stderr) {
  }

  /** Runs Main on the source in a child JVM, since Parser exits the JVM on an error. */
  private static Run runMain(String source) throws Exception {
    // Main takes a file name, so the source is written to a temporary file and deleted after the
    // run.
    Path file = Files.createTempFile("Input", ".java");
    Files.writeString(file, source);
    // Uses the running JVM's java binary and class path, so the child finds Main, Parser and
    // Lexer.
    Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", System.getProperty("java.class.path"), "Main", file.toString()).start();
    // Each read returns only at end of stream, so both streams are complete before waitFor
    // supplies the exit code.
    String stdout = new String(process.getInputStream().readAllBytes());
    String stderr = new String(process.getErrorStream().readAllBytes());
    Run run = new Run(process.waitFor(), stdout, stderr);
    Files.delete(file);
    return run;
  }

  @Test
  void mainPrintsTheTree() throws Exception {
    String source = "class M { public static void main(String[] a) { System.out.println(1); } }";
    // println adds the platform line separator after the Program's toString; a clean run exits
    // with 0 and writes nothing to stderr.
    assertEquals(new Run(0, parse(source) + System.lineSeparator(), ""), runMain(source));
  }

  @Test
  void reportsSyntaxErrorLineAndExits() throws Exception {
    assertEquals(new Run(1, "", "Syntax error at line 3 of input.\n"),
        runMain("class M {\n  public static void main(String[] a) {\n    System.out.println(1 2);\n  }\n}\n"));
  }

  @Test
  void reportsIllegalCharacterLineAndExits() throws Exception {
    assertEquals(new Run(1, "", "Syntax error at line 2 of input.\n"),
        runMain("class M {\n  public static void main(String[] a) { # }\n}\n"));
  }

  @Test
  void terminalNamesStandAtTheirConstantsValues() throws Exception {
    // Counts the int constants so the final check also fails when the table holds more names than
    // there are constants.
    int constants = 0;
    for (Field field : sym.class.getFields()) {
      if (field.getType() == int.class) {
        // getInt(null) reads the static constant, which must index the entry equal to the
        // constant's own name.
        assertEquals(field.getName(), sym.terminalNames[field.getInt(null)]);
        constants++;
      }
    }
    assertEquals(constants, sym.terminalNames.length);
  }
}
