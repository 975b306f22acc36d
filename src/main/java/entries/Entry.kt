package entries

/** An entry of a list that the list hands to its callbacks (JobRunnable). */
class Entry
