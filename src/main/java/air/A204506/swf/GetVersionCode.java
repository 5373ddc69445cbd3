/*
 * Prints a fixed version string to standard output, ignoring any arguments.
 */
package air.A204506.swf;

public class GetVersionCode
  {
    public static void main(String opts[])
    {
      // The version is a literal, not read from resources.
      System.out.println("9.0.0");
    }
  }
