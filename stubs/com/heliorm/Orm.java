package com.heliorm;

/**
 * Stand-in for HeliORM's Orm, whose builds are not fetched here.
 */
public interface Orm {
}
