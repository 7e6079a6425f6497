package app.loan

class ChoreoCommand(val area: FloatRect) : NamedObject2()
