/*
 * Declares an empty class with no fields, methods or behaviour of its own.
 */
package october.wireds;

public class WiredEffectFurniXYZ
{
}
