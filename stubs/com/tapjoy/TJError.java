// Stand-in for the ad SDK's TJError class: an error, handed to the listeners as is.
package com.tapjoy;

public class TJError
{
}
