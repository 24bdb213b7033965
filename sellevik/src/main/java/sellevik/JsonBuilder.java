/*
 * Turns a reader's text into a json-simple object and maps every failure to an unchecked
 * exception.
 */
package sellevik;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/**
 * Parses the reader's text with json-simple and returns it when it is a JSON object.
 */
public class JsonBuilder implements JsonBuilderInterface {
    public JSONObject createJsonObject(BufferedReader br) {
        Object parsed;
        try {
            // The parser may also return an array, string, number, boolean or null; the check
            // below rejects all of these. The reader is not closed here.
            parsed = new JSONParser().parse(br);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Malformed JSON: " + e, e);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (!(parsed instanceof JSONObject)) {
            throw new IllegalArgumentException("Not a JSON object: " + parsed);
        }
        return (JSONObject) parsed;
    }
}
