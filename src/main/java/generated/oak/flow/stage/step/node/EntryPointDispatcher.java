/*
 * Ten static methods share one pattern. Each passes the Context and its ids to
 * Config.updateContext, builds a small local collection, and writes optional info and warn lines.
 * It then passes three checkpoints where Config may have it throw a BullshifierException, and may
 * finally hand the same Context to one of two methods in other classes. Every decision (logging,
 * throwing, exiting, returning early, which onward call) comes from the Config singleton, not from
 * arguments. The Context is changed in place: instructionIndex is set to 1, 2 and 3 just before
 * each checkpoint. Checkpoint exceptions reach the caller, while exceptions from the onward call
 * are caught, logged and swallowed.
 */
package generated.oak.flow.stage.step.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members. The methods differ by methodId 0 through 9, by the collection they
 * build and by the two onward targets they can choose between.
 */
public class EntryPointDispatcher {
	
	/**
	 * One logger shared by every method; each info, warn and error line is written only when the
	 * matching Config check for the current context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Passed with each methodId to updateContext and getStickyPath, and embedded zero-padded as
	 * Class001735 in every log message, so a change here must also be made in those message
	 * strings.
	 */
	public static final int classId = 1735;
  
	/**
	 * Timestamp pattern for the info and warn lines; the trailing Z adds the numeric zone offset,
	 * for example +0100. One instance is shared by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 0: its methodId and the method000 text in its log messages must stay in step. Builds
	 * a one-element list, then runs the shared checkpoint and onward-call sequence.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		
	// Identifies this method to Config together with classId; both updateContext and getStickyPath
	// receive it, so each method can get its own decisions.
	int methodId = 0;
	// The current entry-point index held by Config, forwarded unchanged to updateContext.
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	// Runs before any other Config call that takes the context, so those later calls get a context
	// already updated with this method's ids.
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	
	// Object construction - Construct
	List<Object> root = new LinkedList<>();
		
	// Object construction - Primitive	
	int listValue = 82;
	
	// Add to collection
	root.add(listValue);
	
	// Formatted once and reused by both the info and the warn line, so the two lines show the same
	// wall-clock text.
	String nowDate = dateFormat.format(new Date());
	long nowMillis = System.currentTimeMillis();
	// Info and warn are checked independently, so both lines, one, or neither may be written; each
	// reports the context's frame depth and lastSpotPrecentage.
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001735.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001735.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	//throws exceptions
	//CRASH_POINT 
	context.instructionIndex = 1;
	// First checkpoint: instructionIndex was set to 1 just above, so the context used by
	// incHitsCount and build carries that position. The count is raised before the throw. The
	// throw sits outside the later try, so the exception reaches the caller.
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	  
	//THROWS
	context.instructionIndex = 2;
	// Second checkpoint, with the index now 2; each checkpoint makes its own shouldFireEvent call,
	// so a call can pass one checkpoint and still throw at a later one.
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	//THROWS
	context.instructionIndex = 3;
	// Third and last checkpoint, index 3; past this point no BullshifierException is thrown
	// directly by this method.
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// shouldSuicide takes no context. When it returns true, System.exit(0) stops the whole JVM
	// with status 0, and neither this method nor any caller continues.
	if(Config.get().shouldSuicide()) {	
		System.exit(0);
	}
	  
		// When shouldRunAway is true the method returns normally without making either onward
		// call.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		  
		try {
		// Called with 2 as its third argument; only results 0 and 1 have a case, and any other
		// value falls to default, so the method ends without an onward call.
		int stickyPath = Config.get().getStickyPath(classId, methodId, 2); 
		switch(stickyPath) {
case 0: {
// Forwards the same, already updated context; the return right after means no code below the
// switch runs for this path.
generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeFifth(context);
 return;
}
case 1: {
// Second possible target, reached when getStickyPath yields 1.
generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runStringMapEntry(context);
 return;
} default : break;
 } 
} catch (Exception e) {
		// Catches any Exception from getStickyPath or either onward call, logs it when allowed,
		// and swallows it, so the caller sees a normal return. Errors are not caught here.
		if(Config.get().shouldWriteLogError(context)) {
		// The three names are read from system properties at the moment of the error; a property
		// that is not set gives null, which the logger prints as null.
		String name = System.getProperty("takipi.server.name");
		String sliceName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// The exception is passed after the three placeholder values, so SLF4J treats it as the
		// throwable and logs its stack trace rather than filling a placeholder.
		logger.error("An error from ({}/{}/{})", name,sliceName,deploymentName, e);
		}	
		}
		// parseBoolean of "true" is true, so this always returns; it sits at the end of the
		// method, so control would leave here anyway.
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}
	
/**
 * Method 1: builds a two-entry HashMap, then follows the same log, checkpoint, exit, early return
 * and onward-call sequence as method 0, with its own pair of targets.
 */
public static void dispatchStringMap(Context context) throws Exception {
		
	int methodId = 1;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	// As in every method, the context is updated before logging and the checkpoints, this time
	// with methodId 1.
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	
	// Object construction - Construct
	Map<Object,Object> root = new HashMap<>();
		
	// Object construction - Primitive	
	int firstValue = 619;
	
	// Object construction - String
	String firstKey = "StrMshrxtqhbfz";
        
    // Add Hash Collection - Add
	root.put("mapValLaxpprmqnbf","mapKeyZqefrhlvwzx");
	
	// Object construction - String
	String secondValue = "StrRhefvlpjofz";
	
	// Object construction - Primitive	
	boolean secondKey = false;
	
	// Add Hash Collection - Add
	root.put("mapValWzwlylxpnbx","mapKeyKwritgsprui");
	
	String nowDate = dateFormat.format(new Date());
	long nowMillis = System.currentTimeMillis();
	// Log text names method001, matching methodId 1.
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001735.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001735.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	//throws exceptions
	//CRASH_POINT 
	context.instructionIndex = 1;
	// Checkpoints 1 to 3 below behave as in method 0: each sets instructionIndex first, and a
	// fired event is counted and then thrown to the caller.
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	  
	//THROWS
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	//THROWS
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// Same exit and early-return gates as method 0, checked in the same order: exit first, then
	// return.
	if(Config.get().shouldSuicide()) {	
		System.exit(0);
	}
	  
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		  
		try {
		// Path 0 calls runSetEntry and path 1 calls dispatchRouteThree; other values skip both.
		int stickyPath = Config.get().getStickyPath(classId, methodId, 2); 
		switch(stickyPath) {
case 0: {
generated.willow.flow.stage.step.route.EntryDispatcher.runSetEntry(context);
 return;
}
case 1: {
generated.origin.flow.stage.step.node.StickyRouteDispatcher.dispatchRouteThree(context);
 return;
} default : break;
 } 
} catch (Exception e) {
		// Failures of the onward call are logged with the system-property names and then
		// swallowed.
		if(Config.get().shouldWriteLogError(context)) {
		String name = System.getProperty("takipi.server.name");
		String sliceName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", name,sliceName,deploymentName, e);
		}	
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}
	
/**
 * Method 2: fills a four-slot Object array with one fixed int and three random ints before the
 * shared sequence.
 */
public static void dispatchRandomArray(Context context) throws Exception {
		
	// Ties this method to method002 in the log text.
	int methodId = 2;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	
	// Object construction - Construct
	Object[] root = new Object[4];
		
	// Object construction - Primitive	
	int firstElement = 334;
	
	// Slot 0 holds the boxed value 334; the loop below starts at index 1 so this value is kept.
	root[0] = firstElement;
	// Fill the remaining slots with random values
	for (int i=1; i < 4;++i) {
	// nextInt(1000) gives values from 0 to 999, so slots 1, 2 and 3 each hold a boxed int in that
	// range; the random source comes from Config.
	root[i] = Config.get().getRandom().nextInt(1000);
	}
	String nowDate = dateFormat.format(new Date());
	long nowMillis = System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001735.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001735.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	//throws exceptions
	//CRASH_POINT 
	context.instructionIndex = 1;
	// Checkpoints as in method 0, run only after the array is filled, so the three random draws
	// happen even when a checkpoint then throws.
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	  
	//THROWS
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	//THROWS
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if(Config.get().shouldSuicide()) {	
		System.exit(0);
	}
	  
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		  
		try {
		// Path 0 calls runRoute6 and path 1 calls runIntListAltScenario.
		int stickyPath = Config.get().getStickyPath(classId, methodId, 2); 
		switch(stickyPath) {
case 0: {
generated.routes.core.flow.entry.main.RouteDispatcher.runRoute6(context);
 return;
}
case 1: {
generated.dispatch.core.flow.step.unit.ScenarioDispatcher.runIntListAltScenario(context);
 return;
} default : break;
 } 
} catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)) {
		String name = System.getProperty("takipi.server.name");
		String sliceName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", name,sliceName,deploymentName, e);
		}	
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}
	
/**
 * Method 3: builds a two-element LinkedList holding a boxed long and a string, then runs the
 * shared sequence.
 */
public static void dispatchLongStringList(Context context) throws Exception {
		
	int methodId = 3;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	// Context is updated with methodId 3 before anything else reads it.
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	
	// Object construction - Construct
	List<Object> root = new LinkedList<>();
		
	// Object construction - Primitive	
	long longValue = -887339577310441546L;
	
	// Add to collection
	root.add(longValue);
	
	// Object construction - String
	String stringValue = "StrGxlauilbinl";
        
    // Add to collection
	root.add(stringValue);
    	
	String nowDate = dateFormat.format(new Date());
	long nowMillis = System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001735.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001735.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	//throws exceptions
	//CRASH_POINT 
	context.instructionIndex = 1;
	// The three checkpoints here behave exactly as in method 0.
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	  
	//THROWS
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	//THROWS
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if(Config.get().shouldSuicide()) {	
		System.exit(0);
	}
	  
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		  
		try {
		// Path 0 calls dispatchIntLongSet and path 1 calls dispatchRoute8.
		int stickyPath = Config.get().getStickyPath(classId, methodId, 2); 
		switch(stickyPath) {
case 0: {
generated.sampling.core.flow.steps.impl.EntryPointDispatcher.dispatchIntLongSet(context);
 return;
}
case 1: {
generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
 return;
} default : break;
 } 
} catch (Exception e) {
		// As above, an Exception from the onward call ends here and does not reach the caller.
		if(Config.get().shouldWriteLogError(context)) {
		String name = System.getProperty("takipi.server.name");
		String sliceName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", name,sliceName,deploymentName, e);
		}	
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}
	
/**
 * Method 4: like method 2, but the array has nine slots, so slot 0 holds 139 and slots 1 to 8 get
 * eight random ints from 0 to 999.
 */
public static void dispatchRandomNineArray(Context context) throws Exception {
		
	int methodId = 4;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	
	// Object construction - Construct
	Object[] root = new Object[9];
		
	// Object construction - Primitive	
	int firstElement = 139;
	
	root[0] = firstElement;
	// Fill the remaining slots with random values
	for (int i=1; i < 9;++i) {
	// Eight draws from the Config random source, one per loop pass for i from 1 to 8.
	root[i] = Config.get().getRandom().nextInt(1000);
	}
	String nowDate = dateFormat.format(new Date());
	long nowMillis = System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001735.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001735.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	//throws exceptions
	//CRASH_POINT 
	context.instructionIndex = 1;
	// Checkpoints follow the array fill, as in method 2.
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	  
	//THROWS
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	//THROWS
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if(Config.get().shouldSuicide()) {	
		System.exit(0);
	}
	  
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		  
		try {
		// Path 0 calls dispatchEight and path 1 calls runEntryPoint7.
		int stickyPath = Config.get().getStickyPath(classId, methodId, 2); 
		switch(stickyPath) {
case 0: {
generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchEight(context);
 return;
}
case 1: {
generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint7(context);
 return;
} default : break;
 } 
} catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)) {
		String name = System.getProperty("takipi.server.name");
		String sliceName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", name,sliceName,deploymentName, e);
		}	
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}
	
/**
 * Method 5: builds a HashMap with two string entries, then runs the shared sequence.
 */
public static void dispatchMixedMap(Context context) throws Exception {
		
	int methodId = 5;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	// Updated with methodId 5, matching method005 in the log text.
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	
	// Object construction - Construct
	Map<Object,Object> root = new HashMap<>();
		
	// Object construction - Primitive	
	int firstValue = 719;
	
	// Object construction - Primitive	
	boolean firstKey = false;
	
	// Add Hash Collection - Add
	root.put("mapValSwhzvoglwkq","mapKeyNemhneufavq");
	
	// Object construction - String
	String secondValue = "StrUbmfzdmwdri";
	
	// Object construction - Primitive	
	long secondKey = -1641610452827331517L;
	
	// Add Hash Collection - Add
	root.put("mapValAnlzsdctbag","mapKeyOmtwdjauqjg");
	
	String nowDate = dateFormat.format(new Date());
	long nowMillis = System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001735.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001735.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	//throws exceptions
	//CRASH_POINT 
	context.instructionIndex = 1;
	// Same three checkpoints, with instructionIndex set to 1, 2 and 3 in turn.
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	  
	//THROWS
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	//THROWS
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if(Config.get().shouldSuicide()) {	
		System.exit(0);
	}
	  
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		  
		try {
		// Path 0 calls dispatchEntryPoint0 and path 1 calls runRouteSix.
		int stickyPath = Config.get().getStickyPath(classId, methodId, 2); 
		switch(stickyPath) {
case 0: {
generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint0(context);
 return;
}
case 1: {
generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSix(context);
 return;
} default : break;
 } 
} catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)) {
		String name = System.getProperty("takipi.server.name");
		String sliceName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", name,sliceName,deploymentName, e);
		}	
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}
	
/**
 * Method 6: builds a HashSet holding one string, then runs the shared sequence.
 */
public static void dispatchStringSet(Context context) throws Exception {
		
	int methodId = 6;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	
	// Object construction - Construct
	Set<Object> root = new HashSet<>();
		
	// Object construction - String
	String setValue = "StrPvxbcwehsaz";
        
    // Add Hash Collection - Add
	root.add(setValue);
    	
	String nowDate = dateFormat.format(new Date());
	long nowMillis = System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001735.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001735.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	//throws exceptions
	//CRASH_POINT 
	context.instructionIndex = 1;
	// Same checkpoint rules as method 0; a throw here comes before the exit, early-return and
	// onward-call steps.
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	  
	//THROWS
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	//THROWS
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if(Config.get().shouldSuicide()) {	
		System.exit(0);
	}
	  
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		  
		try {
		// Path 0 calls runPath00 and path 1 calls runPairedLongListProbe.
		int stickyPath = Config.get().getStickyPath(classId, methodId, 2); 
		switch(stickyPath) {
case 0: {
generated.alder.flow.stage.step.node.EntryDispatcher.runPath00(context);
 return;
}
case 1: {
generated.probe.flow.chain.step.node.ProbeDispatcher.runPairedLongListProbe(context);
 return;
} default : break;
 } 
} catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)) {
		String name = System.getProperty("takipi.server.name");
		String sliceName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", name,sliceName,deploymentName, e);
		}	
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}
	
/**
 * Method 7: builds a HashSet holding a boxed long and a boxed int; since the two values are
 * different, the set ends with two elements.
 */
public static void dispatchLongIntSet(Context context) throws Exception {
		
	int methodId = 7;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	
	// Object construction - Construct
	Set<Object> root = new HashSet<>();
		
	// Object construction - Primitive	
	long longValue = 6136993819814437506L;
	
	// Add Hash Collection - Add
	root.add(longValue);
	
	// Object construction - Primitive	
	int intValue = 530;
	
	// Add Hash Collection - Add
	root.add(intValue);
	
	String nowDate = dateFormat.format(new Date());
	long nowMillis = System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001735.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001735.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	//throws exceptions
	//CRASH_POINT 
	context.instructionIndex = 1;
	// Checkpoints as in method 0.
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	  
	//THROWS
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	//THROWS
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if(Config.get().shouldSuicide()) {	
		System.exit(0);
	}
	  
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		  
		try {
		// Path 0 calls dispatchArrayWithIntSeed and path 1 calls runPathFive.
		int stickyPath = Config.get().getStickyPath(classId, methodId, 2); 
		switch(stickyPath) {
case 0: {
generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchArrayWithIntSeed(context);
 return;
}
case 1: {
generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(context);
 return;
} default : break;
 } 
} catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)) {
		String name = System.getProperty("takipi.server.name");
		String sliceName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", name,sliceName,deploymentName, e);
		}	
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}
	
/**
 * Method 8: builds a HashMap with two string entries, then runs the shared sequence.
 */
public static void dispatchLongIntMap(Context context) throws Exception {
		
	int methodId = 8;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	
	// Object construction - Construct
	Map<Object,Object> root = new HashMap<>();
		
	// Object construction - String
	String firstValue = "StrOnnxqtehwnj";
        
    // Object construction - Primitive	
	long firstKey = 573455036938765029L;
	
	// Add Hash Collection - Add
	root.put("mapValBltwwcajdlo","mapKeyBiegbnviiat");
	
	// Object construction - Primitive	
	long secondValue = 8017951313248487504L;
	
	// Object construction - Primitive	
	int secondKey = 688;
	
	// Add Hash Collection - Add
	root.put("mapValQhnhbypcgie","mapKeyBmitkypsmuo");
	
	String nowDate = dateFormat.format(new Date());
	long nowMillis = System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001735.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001735.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	//throws exceptions
	//CRASH_POINT 
	context.instructionIndex = 1;
	// Checkpoints as in method 0; each fired event is counted before it is thrown.
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	  
	//THROWS
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	//THROWS
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if(Config.get().shouldSuicide()) {	
		System.exit(0);
	}
	  
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		  
		try {
		// Path 0 calls dispatchStepEight and path 1 calls dispatchEntry000.
		int stickyPath = Config.get().getStickyPath(classId, methodId, 2); 
		switch(stickyPath) {
case 0: {
generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepEight(context);
 return;
}
case 1: {
generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry000(context);
 return;
} default : break;
 } 
} catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)) {
		String name = System.getProperty("takipi.server.name");
		String sliceName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", name,sliceName,deploymentName, e);
		}	
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}
	
/**
 * Method 9: builds a one-element LinkedList holding the boxed int 22, then runs the shared
 * sequence.
 */
public static void dispatchSingleIntList(Context context) throws Exception {
		
	int methodId = 9;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	// Updated with methodId 9, matching method009 in the log text.
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	
	// Object construction - Construct
	List<Object> root = new LinkedList<>();
		
	// Object construction - Primitive	
	int listValue = 22;
	
	// Add to collection
	root.add(listValue);
	
	String nowDate = dateFormat.format(new Date());
	long nowMillis = System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001735.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001735.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	//throws exceptions
	//CRASH_POINT 
	context.instructionIndex = 1;
	// Last method's checkpoints, same behavior as in method 0.
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	  
	//THROWS
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	//THROWS
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if(Config.get().shouldSuicide()) {	
		System.exit(0);
	}
	  
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		  
		try {
		// Path 0 calls runLongArray and path 1 calls dispatchPath0; any other value ends the
		// method without an onward call.
		int stickyPath = Config.get().getStickyPath(classId, methodId, 2); 
		switch(stickyPath) {
case 0: {
generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
 return;
}
case 1: {
generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
 return;
} default : break;
 } 
} catch (Exception e) {
		// Error logging and swallowing match the other nine methods.
		if(Config.get().shouldWriteLogError(context)) {
		String name = System.getProperty("takipi.server.name");
		String sliceName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", name,sliceName,deploymentName, e);
		}	
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}
	
}
