// Stand-in for the ad SDK's TJPlacement class: a placement, handed to the listeners as is.
package com.tapjoy;

public class TJPlacement
{
}
