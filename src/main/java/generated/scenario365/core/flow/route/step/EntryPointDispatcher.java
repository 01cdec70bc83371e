/*
 * Ten static steps share one pattern. Each step records its class and method index in the shared
 * Context, may log its call, and passes three checkpoints that can throw an exception built from
 * the context. It then hands control to one of two next steps picked by Config.getStickyPath. A
 * next step is either another method of this class or a static method of another class, so calls
 * chain through the class and out of it, and runDispatch0, runDispatch1 and runDispatch2 can form
 * a cycle. All methods share the static logger, date format and classId and take every decision
 * from the Config singleton. An exception from a called step is caught and logged, while one
 * thrown at a method's own checkpoints leaves that method for its caller.
 */
package generated.scenario365.core.flow.route.step;

import generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994;
import generated.requests.app.flow.chain.node.RequestDispatcher;
import generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler;
import generated.entryrouter.flow.call.chain.impl.EntryRouter;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.probe.app.core.flow.steps.ProbeRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {
	/**
	 * Shared by all ten methods for their info, warn and error lines; each logging call is gated
	 * by a Config check on the current context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed with each method's own methodIndex to updateContext and getStickyPath, so the pair of
	 * 365 and an index from 0 to 9 identifies the step being decided.
	 */
	public static final int classId = 365;

	/**
	 * Pattern gives the date, the time to the second and a numeric zone offset, for example +0000
	 * for UTC; it formats the call time shown in the info and warn lines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Step 0: after its checkpoints it goes on to runDispatch5 on path 0 or runDispatch1 on path
	 * 1; runDispatch2, runDispatch6 and runDispatch9 can all lead here.
	 */
	public static void runDispatch0(Context context) throws Exception 
	{
		// Set to this method's number so that updateContext and getStickyPath receive the same
		// step identity.
		int methodIndex = 0;
		// The entry point index is read from Config on each call rather than stored, so every step
		// records whatever value is current when it runs.
		Integer index = Config.get().entryPointIndex.get();
		// Called before any of the checks below, which all take this same context object and so
		// see whatever updateContext stores in it.
		Config.get().updateContext(context, index, classId, methodIndex  );
		Object[] rootVars = new Object[2];
		// init all items
		rootVars[0] = 3861590339434985734L;
		// Slot 0 keeps its fixed long because the loop starts at 1; with length 2 it makes one
		// draw from 0 to 999 using the config's random source.
		for (int i = 1 ; i < 2 ; ++i)
		{
			rootVars[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once, so the info and warn lines of a single call show the same date, while
		// each line reads the millisecond clock on its own.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write neither line, one or both;
		// the message carries the frame depth and previous fail rate already held in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000365.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000365.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		// Each of the three checkpoints first sets instructionIndex, so the context names the
		// checkpoint, 1, 2 or 3, at the moment shouldFireEvent and build read it.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built and thrown. The throw is
			// outside the try block below, so it leaves this method; when the caller is another
			// step of this class, that step's catch receives it.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    // When the config asks for it, the whole JVM stops here with status 0, and nothing after this
    // line runs, including the catch below.
    if (Config.get().shouldSuicide()) {System.exit(0);}
		
		// An early return skips the onward call and ends this branch of the chain without an
		// error.
		if (Config.get().shouldRunAway(context)) {return;}
		
		 
		
try {
		
		// Asks for one of 2 paths for this class and method. The switch handles 0 and 1; any other
		// value matches no case, so no next step runs.
		int toCall = Config.get().getStickyPath(classId, methodIndex, 2);
		
		switch(toCall)    {
    			
    
case 0:
		// Path 0 stays in this class, so the chain continues with runDispatch5's own setup, checks
		// and choice.
		generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch5(context);
		
		break;

case 1:
		// Path 1 reaches runDispatch1, whose path 1 leads to runDispatch2 and from there back
		// here. Repeated looping ends only through a throw, a return, an exit or a path value
		// outside 0 and 1.
		generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch1(context);
		
		break;

}
}

		catch (Exception logError) {
 // Any Exception from the chosen step is swallowed here, including a checkpoint exception from
 // further down the chain. When error logging is on it is written with three JVM system
 // properties. Because it is the last argument after three placeholders, SLF4J logs it with its
 // stack trace.
 if (Config.get().shouldWriteLogError(context))
    {
      String server = System.getProperty("takipi.server.name");
      String name = System.getProperty("takipi.name");
      String deploy = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})" , server , name , deploy, logError);
    }
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		 
	}
	/**
	 * Step 1: goes on to runDispatch8 on path 0 or runDispatch2 on path 1; it is reached from
	 * runDispatch0, runDispatch2 and runDispatch3.
	 */
	public static void runDispatch1(Context context) throws Exception 
	{
		int methodIndex = 1;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodIndex  );
		// Items go into a LinkedList in insertion order: a boxed true first, then a boxed long.
		java.util.List<Object> rootVars = new java.util.LinkedList<>();
		// init all items
		rootVars.add((Boolean)true);
		rootVars.add((Long)7283448736446511139L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000365.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000365.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		// These are the same three checkpoints as in runDispatch0; a throw here propagates out of
		// runDispatch1 to whichever step called it.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    // The exit check follows the checkpoints, so a call that fires an event never reaches it.
    if (Config.get().shouldSuicide()) {System.exit(0);}
		
		if (Config.get().shouldRunAway(context)) {return;}
		
		 
		
try {
		
		// The path is requested with methodIndex 1, a different key from the one runDispatch0
		// uses, even though both pass classId 365.
		int toCall = Config.get().getStickyPath(classId, methodIndex, 2);
		
		switch(toCall)    {
    			
    
case 0:
		// Path 0 leads to runDispatch8, whose two paths both leave this class.
		generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch8(context);
		
		break;

case 1:
		generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch2(context);
		
		break;

}
}

		catch (Exception logError) {
 // The error message itself names no step; the stack trace of logError is what shows where the
 // failure came from.
 if (Config.get().shouldWriteLogError(context))
    {
      String server = System.getProperty("takipi.server.name");
      String name = System.getProperty("takipi.name");
      String deploy = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})" , server , name , deploy, logError);
    }
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		 
	}
	/**
	 * Step 2: goes back to runDispatch0 on path 0 or runDispatch1 on path 1, both earlier steps of
	 * this class.
	 */
	public static void runDispatch2(Context context) throws Exception 
	{
		int methodIndex = 2;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodIndex  );
		// Array of 4: a fixed false in slot 0 and three draws from 0 to 999 in slots 1 to 3.
		Object[] rootVars = new Object[4];
		// init all items
		rootVars[0] = false;
		for (int i = 1 ; i < 4 ; ++i)
		{
			rootVars[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000365.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000365.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    if (Config.get().shouldSuicide()) {System.exit(0);}
		
		// A run-away return comes after all three checkpoints and the exit check, so it can only
		// skip the onward call, never the events.
		if (Config.get().shouldRunAway(context)) {return;}
		
		 
		
try {
		
		int toCall = Config.get().getStickyPath(classId, methodIndex, 2);
		
		switch(toCall)    {
    			
    
case 0:
		// Path 0 returns to runDispatch0, closing the loop from 0 to 1 to 2 and back.
		generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch0(context);
		
		break;

case 1:
		generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch1(context);
		
		break;

}
}

		catch (Exception logError) {
 if (Config.get().shouldWriteLogError(context))
    {
      String server = System.getProperty("takipi.server.name");
      String name = System.getProperty("takipi.name");
      String deploy = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})" , server , name , deploy, logError);
    }
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		 
	}
	/**
	 * Step 3: goes on to runDispatch1 on path 0 or runDispatch4 on path 1; no method of this class
	 * calls it, so any call comes from outside.
	 */
	public static void runDispatch3(Context context) throws Exception 
	{
		int methodIndex = 3;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodIndex  );
		// The list holds a fixed string followed by a fixed long, in that order.
		java.util.List<Object> rootVars = new java.util.LinkedList<>();
		// init all items
		rootVars.add((String)"StrChsbkmrgbls");
		rootVars.add((Long)4649552249242674529L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000365.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000365.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    if (Config.get().shouldSuicide()) {System.exit(0);}
		
		if (Config.get().shouldRunAway(context)) {return;}
		
		 
		
try {
		
		int toCall = Config.get().getStickyPath(classId, methodIndex, 2);
		
		switch(toCall)    {
    			
    
case 0:
		generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch1(context);
		
		break;

case 1:
		// Path 1 moves on to runDispatch4, which hands off to other classes on both of its paths.
		generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch4(context);
		
		break;

}
}

		catch (Exception logError) {
 if (Config.get().shouldWriteLogError(context))
    {
      String server = System.getProperty("takipi.server.name");
      String name = System.getProperty("takipi.name");
      String deploy = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})" , server , name , deploy, logError);
    }
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		 
	}
	/**
	 * Step 4: both paths leave this class, to runDispatch4 of the class with the same simple name
	 * in generated.dispatch6 on path 0, or to RequestDispatcher.dispatchRoute0 on path 1.
	 */
	public static void runDispatch4(Context context) throws Exception 
	{
		int methodIndex = 4;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodIndex  );
		// A HashSet holding a single long, so iteration order plays no part.
		java.util.Set<Object> rootVars = new java.util.HashSet<>();
		// init all items
		rootVars.add((Long)4496486464906722741L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000365.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000365.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    if (Config.get().shouldSuicide()) {System.exit(0);}
		
		if (Config.get().shouldRunAway(context)) {return;}
		
		 
		
try {
		
		int toCall = Config.get().getStickyPath(classId, methodIndex, 2);
		
		switch(toCall)    {
    			
    
case 0:
		// Fully qualified because the simple name EntryPointDispatcher refers to this class;
		// without the package prefix the call would resolve to this class's own runDispatch4.
		generated.dispatch6.EntryPointDispatcher.runDispatch4(context);
		
		break;

case 1:
		RequestDispatcher.dispatchRoute0(context);
		
		break;

}
}

		catch (Exception logError) {
 // A failure in either outside handler stops here, so runDispatch4 returns normally and
 // runDispatch3's catch never sees it.
 if (Config.get().shouldWriteLogError(context))
    {
      String server = System.getProperty("takipi.server.name");
      String name = System.getProperty("takipi.name");
      String deploy = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})" , server , name , deploy, logError);
    }
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		 
	}
	/**
	 * Step 5: both paths leave this class, to runDispatch5 in generated.dispatch6 on path 0 or to
	 * BackupStepHandler.dispatchFirstRoute on path 1; runDispatch0 reaches it on its path 0.
	 */
	public static void runDispatch5(Context context) throws Exception 
	{
		int methodIndex = 5;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodIndex  );
		// Array of 10: slot 0 is true and the loop fills slots 1 to 9, so each call makes nine
		// draws from 0 to 999.
		Object[] rootVars = new Object[10];
		// init all items
		rootVars[0] = true;
		for (int i = 1 ; i < 10 ; ++i)
		{
			rootVars[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000365.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000365.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    if (Config.get().shouldSuicide()) {System.exit(0);}
		
		// The return happens before any path is chosen, so getStickyPath is not asked for this
		// step on such calls.
		if (Config.get().shouldRunAway(context)) {return;}
		
		 
		
try {
		
		int toCall = Config.get().getStickyPath(classId, methodIndex, 2);
		
		switch(toCall)    {
    			
    
case 0:
		// The package prefix again selects the other class with the same simple name, not this
		// one.
		generated.dispatch6.EntryPointDispatcher.runDispatch5(context);
		
		break;

case 1:
		BackupStepHandler.dispatchFirstRoute(context);
		
		break;

}
}

		catch (Exception logError) {
 if (Config.get().shouldWriteLogError(context))
    {
      String server = System.getProperty("takipi.server.name");
      String name = System.getProperty("takipi.name");
      String deploy = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})" , server , name , deploy, logError);
    }
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		 
	}
	/**
	 * Step 6: goes back to runDispatch0 on path 0 or out to StickyRouteDispatcher.runStickyRoute0
	 * on path 1; runDispatch7 reaches it on its path 0.
	 */
	public static void runDispatch6(Context context) throws Exception 
	{
		int methodIndex = 6;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodIndex  );
		java.util.Map<Object,Object> rootVars = new java.util.HashMap<>();
		// init all items
		int mapValue = 955;
		int mapKey = 554;
		// put takes the key first and the value second, so the map ends up with one entry keyed by
		// the first string.
		rootVars.put((String)"mapValTuynzovoxiw" ,(String)"mapKeyGpvbgzdyflh");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000365.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000365.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    if (Config.get().shouldSuicide()) {System.exit(0);}
		
		if (Config.get().shouldRunAway(context)) {return;}
		
		 
		
try {
		
		int toCall = Config.get().getStickyPath(classId, methodIndex, 2);
		
		switch(toCall)    {
    			
    
case 0:
		// Path 0 enters runDispatch0, whose own chain can loop through runDispatch1 and
		// runDispatch2.
		generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch0(context);
		
		break;

case 1:
		StickyRouteDispatcher.runStickyRoute0(context);
		
		break;

}
}

		catch (Exception logError) {
 if (Config.get().shouldWriteLogError(context))
    {
      String server = System.getProperty("takipi.server.name");
      String name = System.getProperty("takipi.name");
      String deploy = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})" , server , name , deploy, logError);
    }
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		 
	}
	/**
	 * Step 7: goes to runDispatch6 on path 0 or runDispatch8 on path 1; like runDispatch3 and
	 * runDispatch9, no method of this class calls it.
	 */
	public static void runDispatch7(Context context) throws Exception 
	{
		int methodIndex = 7;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodIndex  );
		java.util.Set<Object> rootVars = new java.util.HashSet<>();
		// init all items
		rootVars.add((String)"StrZtdxmzjmavm");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000365.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000365.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    if (Config.get().shouldSuicide()) {System.exit(0);}
		
		if (Config.get().shouldRunAway(context)) {return;}
		
		 
		
try {
		
		// A choice of 0 moves the chain to runDispatch6 and so toward runDispatch0, while 1 sends
		// it through runDispatch8 and out of the class.
		int toCall = Config.get().getStickyPath(classId, methodIndex, 2);
		
		switch(toCall)    {
    			
    
case 0:
		generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch6(context);
		
		break;

case 1:
		generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch8(context);
		
		break;

}
}

		catch (Exception logError) {
 if (Config.get().shouldWriteLogError(context))
    {
      String server = System.getProperty("takipi.server.name");
      String name = System.getProperty("takipi.name");
      String deploy = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})" , server , name , deploy, logError);
    }
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		 
	}
	/**
	 * Step 8: both paths leave the class, to EntryRouter.routeEntry0 on path 0 or
	 * ProbeRouter.probeLongArray on path 1; runDispatch1 and runDispatch7 reach it.
	 */
	public static void runDispatch8(Context context) throws Exception 
	{
		int methodIndex = 8;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodIndex  );
		// Array of 5: a fixed string in slot 0 and four draws from 0 to 999 in slots 1 to 4.
		Object[] rootVars = new Object[5];
		// init all items
		rootVars[0] = "StrAaxoerdsocg";
		for (int i = 1 ; i < 5 ; ++i)
		{
			rootVars[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000365.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000365.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    if (Config.get().shouldSuicide()) {System.exit(0);}
		
		if (Config.get().shouldRunAway(context)) {return;}
		
		 
		
try {
		
		int toCall = Config.get().getStickyPath(classId, methodIndex, 2);
		
		switch(toCall)    {
    			
    
case 0:
		EntryRouter.routeEntry0(context);
		
		break;

case 1:
		ProbeRouter.probeLongArray(context);
		
		break;

}
}

		catch (Exception logError) {
 // Errors from either router are logged, not rethrown, so runDispatch1 or runDispatch7 sees a
 // normal return.
 if (Config.get().shouldWriteLogError(context))
    {
      String server = System.getProperty("takipi.server.name");
      String name = System.getProperty("takipi.name");
      String deploy = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})" , server , name , deploy, logError);
    }
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		 
	}
	/**
	 * Step 9: goes to runDispatch0 on path 0 or FaultProbeDispatcher994.runProbe000 on path 1; no
	 * method of this class calls it.
	 */
	public static void runDispatch9(Context context) throws Exception 
	{
		int methodIndex = 9;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodIndex  );
		// The LinkedList keeps the two Integers in insertion order, 152 then 282.
		java.util.List<Object> rootVars = new java.util.LinkedList<>();
		// init all items
		rootVars.add((Integer)152);
		rootVars.add((Integer)282);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000365.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000365.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , date , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		// Checkpoint exceptions are not caught inside this method, so they reach whoever called
		// runDispatch9.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    if (Config.get().shouldSuicide()) {System.exit(0);}
		
		if (Config.get().shouldRunAway(context)) {return;}
		
		 
		
try {
		
		int toCall = Config.get().getStickyPath(classId, methodIndex, 2);
		
		switch(toCall)    {
    			
    
case 0:
		generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch0(context);
		
		break;

case 1:
		// Path 1 is the only call from this class into FaultProbeDispatcher994.
		FaultProbeDispatcher994.runProbe000(context);
		
		break;

}
}

		catch (Exception logError) {
 // The three properties are read on each failure, so a property set while the program runs appears
 // in the next error line; an unset property is logged as null.
 if (Config.get().shouldWriteLogError(context))
    {
      String server = System.getProperty("takipi.server.name");
      String name = System.getProperty("takipi.name");
      String deploy = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})" , server , name , deploy, logError);
    }
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		 
	}
}
