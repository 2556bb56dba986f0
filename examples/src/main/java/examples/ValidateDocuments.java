package examples;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses each XML file named on the command line with the compiled schemas on the class path,
 * then prints the binding interface the document got and whether it validates.
 */
public class ValidateDocuments
{
    public static void main(String[] args) throws Exception
    {
        for (String name : args)
        {
            XmlObject doc;
            try
            {
                // The document element picks the binding type from the schemas on the class path.
                // Line numbers are loaded so that errors can show where they are.
                doc = XmlObject.Factory.parse(new File(name), new XmlOptions().setLoadLineNumbers());
            }
            catch (XmlException e)
            {
                System.out.println(name + ": not parsed: " + e.getMessage());
                // A file that fails to parse is reported and skipped; the remaining files are
                // still processed.
                continue;
            }
            List<Object> errors = new ArrayList<Object>();
            boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
            System.out.println(name + ": " + doc.schemaType().getFullJavaName()
                    + (valid ? ", valid" : ", not valid"));
            for (Object error : errors)
            {
                System.out.println("  " + error);
            }
        }
    }
}
