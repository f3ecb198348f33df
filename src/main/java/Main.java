/*
 * Connects a file reader, Lexer and Parser, then prints the parse result's value.
 */
import java.io.FileReader;

/** Parses the MiniJava source file named by the one argument and prints its syntax tree. */
public class Main {
  public static void main(String[] args) throws Exception {
    Parser parser = new Parser(new Lexer(new FileReader(args[0])));
    System.out.println(parser.parse().value);
  }
}
