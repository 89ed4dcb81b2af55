/*
 * Declares an empty class with no fields, methods or behavior.
 */
package brasaren.cf.staffchat.commands;

public class PublicChat {
}
