/*
 * Contract for building a JSON object from text read through a reader.
 */
package sellevik;

import java.io.BufferedReader;

import org.json.simple.JSONObject;

public interface JsonBuilderInterface {
        public JSONObject createJsonObject(BufferedReader br);
}
