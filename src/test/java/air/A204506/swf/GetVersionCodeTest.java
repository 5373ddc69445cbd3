package air.A204506.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
  {
    @Test
    public void printsVersionLine() throws Exception
    {
      PrintStream out = System.out;
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      System.setOut(new PrintStream(bytes, true, "UTF-8"));
      try
        {
          GetVersionCode.main(new String[] { "-v", "x" });
        }
      finally
        {
          // Restored in finally so that, if main throws, later tests don't keep writing into the
          // buffer.
          System.setOut(out);
        }
      assertEquals("9.0.0" + System.lineSeparator(), bytes.toString("UTF-8"));
    }
  }
