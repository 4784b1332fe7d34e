package xdSRx.GQ0p1.b1

/**
 * The response that CgiWxaGetA8Key receives.
 */
class GetA8KeyResponse
