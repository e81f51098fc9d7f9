package BYq68.Is_JO.u0

/**
 * The response type of CgiWxaGetA8Key. No member of it is read yet.
 */
class Ajg1Z
