package com.fenlazo.ring.commons.cni.models

/** The restrictions set on a content-filter [Category] of a child's controls; the code names it only as a type. */
class CategoryRestrictions
