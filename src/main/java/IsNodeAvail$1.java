// Empty helper class belonging to IsNodeAvail.
class IsNodeAvail$1 {}
