// Stand-in for the ad SDK's TJActionRequest class: a purchase or reward request, handed to the listeners as is.
package com.tapjoy;

public class TJActionRequest
{
}
