/*
 * Ten static route methods take a shared Context, stamp it with class id 865 and their own method
 * id, and may log the call. Each then passes three checkpoints where the configuration can throw
 * an exception built from the context. After that the configuration may end the process or make
 * the method return early. Otherwise a sticky path value for this class and method picks one of
 * two downstream methods, which gets the same context. Exceptions from that downstream call are
 * caught, optionally logged and never re-thrown, while checkpoint exceptions reach the caller.
 */
package generated.harbor.module.flow.route.step;

import generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher;
import generated.sticky.routing.flow.step.node.StickyRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.sticky.call.graph.node.impl.StickyEntryRouter;
import generated.execution.stage.flow.dispatch.core.ExecutionDispatcher;
import generated.sticky.core.flow.stage.step.StickyDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.entrypoint.runner.EntryPointRunner;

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
 * Has no instance state and no constructor logic: callers use only the static members, and the ten
 * route methods do not call one another.
 */
public class EntryPointDispatcher   {
	
	/**
	 * Every method passes this to updateContext and getStickyPath, so the configuration can tell
	 * this class's calls apart; the log labels hard-code the same number as 000865.
	 */
	public static final int classId = 865;
	/**
	 * One logger is shared by all ten methods, so their info, warn and error lines all appear
	 * under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Shared by all methods to stamp log lines; the pattern gives a four-digit year, month and
	 * day, a 24-hour time to the second, then the numeric zone offset with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
			
	/**
	 * Method id 0: sticky value 0 goes to dispatchHashMapMixed in EntryRouter, value 1 to
	 * runLongStringMapPath in EntryPointRunner.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		
		final int methodId = 0;
		// The entry point number is read from the configuration before updateContext, so the
		// context can record which entry point led to this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the logging and checkpoints, because those later decisions all receive the
		// context and should see this class and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> map = new HashMap<>();
		String firstMapValue = "StrYptntvjvpti";
		String firstMapKey = "StrMszexqnopvn";
		map.put("mapValKxipsbxdrbw", "mapKeyBjjcilazubj");
		String secondMapValue = "StrYrrwjhyqamz";
		long secondMapKey = -2436162534157920791L;
		map.put("mapValWwubsdottbx", "mapKeyFhhjemrandy");
		
		// The formatted time is computed once, so the info and warn lines carry the same text
		// stamp, while each line reads its own millisecond value.
		String dateString = EntryPointDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
				// Info and warn are checked independently, so one call can write both lines, only
				// one, or neither.
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000865.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000865.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
					
					
		// The checkpoint number is stored before each check, so the context holds 1, 2 or 3
		// whenever shouldFireEvent and build receive it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count on the context is raised before the exception is built and thrown;
			// this throw sits outside the try below, so it reaches this method's caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with status 0; neither the early-return check nor the
		// downstream call runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the downstream call without any exception or log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the downstream call is wrapped, so checkpoint exceptions above escape while
		// downstream exceptions are absorbed here.
		try{

		// The third argument 2 matches the two cases below; a value of 0 or 1 calls one target and
		// returns, and any other value calls nothing and falls through to the end.
		switch(Config.get().getStickyPath(classId, methodId, 2)){
			case 0: generated.entryrouter.core.flow.path.node.EntryRouter.dispatchHashMapMixed(context); return;
			case 1: EntryPointRunner.runLongStringMapPath(context); return;
		}
		
		
		}catch(Exception e){
				// Without error logging enabled, the caught exception is dropped silently and the
				// method still returns normally.
				if (Config.get().shouldWriteLogError(context)) {
			
			// The three system properties are read only when an error is logged; an unset property
			// yields null, which the log line prints as null.
			String serverIdentifyingName =  System.getProperty("takipi.server.name");
			String AgentIdentifyingName =  System.getProperty("takipi.name");
			String DeploymentName =  System.getProperty("takipi.deployment.name");
					
							// The exception follows the three values that fill the three
							// placeholders, so SLF4J treats it as the throwable and logs its stack
							// trace.
							logger.error("An error from ({}/{}/{})" , serverIdentifyingName,AgentIdentifyingName,DeploymentName, e);
					  }
					
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1: both targets are classes named EntryPointDispatcher in other packages, so they
	 * are written fully qualified because the simple name already means this class.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set holds a single element, the autoboxed Boolean true.
		Set<Object> objectSet1 = new HashSet<>();
		boolean flag = true;
		objectSet1.add(flag);
		
		String dateString = EntryPointDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
				// The label method001 in these log lines matches this method's id.
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000865.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000865.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
					
					
		// Same three-checkpoint sequence as the other methods; if any check fires, the downstream
		// call below never happens.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Process exit is checked only after all three checkpoints have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try{

		// Case 0 goes to runStage9 and case 1 to dispatchPath1; the choice depends only on the
		// configuration's answer for class 865, method 1.
		switch(Config.get().getStickyPath(classId, methodId, 2)){
			case 0: generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(context); return;
			case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context); return;
		}
		
		
		}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)) {
			
			String serverIdentifyingName =  System.getProperty("takipi.server.name");
			String AgentIdentifyingName =  System.getProperty("takipi.name");
			String DeploymentName =  System.getProperty("takipi.deployment.name");
					
							logger.error("An error from ({}/{}/{})" , serverIdentifyingName,AgentIdentifyingName,DeploymentName, e);
					  }
					
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 2: both targets are imported, StickyEntryRouter.dispatchSlot4 for value 0 and
	 * StickyPathDispatcher.dispatchStageSix for value 1.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList holds two elements of different types, a String and Boolean.valueOf(true),
		// which returns the shared Boolean.TRUE instance.
		List<Object> objectList1 = new LinkedList<>();
		objectList1.add("StrXlumccakhbo");
		objectList1.add(Boolean.valueOf(true));
		
		String dateString = EntryPointDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000865.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000865.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
					
					
		// The first checkpoint comes right after logging, so the log line is written even when
		// this checkpoint throws.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit status 0 is used even though the process ends in the middle of a route.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try{

		// Value 0 reaches the sticky entry router and value 1 the sticky path dispatcher imported
		// from the lantern package.
		switch(Config.get().getStickyPath(classId, methodId, 2)){
			case 0: StickyEntryRouter.dispatchSlot4(context); return;
			case 1: StickyPathDispatcher.dispatchStageSix(context); return;
		}
		
		
		}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)) {
			
			String serverIdentifyingName =  System.getProperty("takipi.server.name");
			String AgentIdentifyingName =  System.getProperty("takipi.name");
			String DeploymentName =  System.getProperty("takipi.deployment.name");
					
							logger.error("An error from ({}/{}/{})" , serverIdentifyingName,AgentIdentifyingName,DeploymentName, e);
					  }
					
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 3: value 0 calls RoutingDispatcher.runRoute4, value 1 calls dispatchSetEntry in
	 * the tundra package's EntryPointDispatcher.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The map gets one string pair; the two boolean locals beside it are not put into it.
		Map<Object,Object> map = new HashMap<>();
		boolean firstMapValue = true;
		boolean firstMapKey = true;
		map.put("mapValRaemlpeqyqy", "mapKeySbvwneqbkgc");
		
		String dateString = EntryPointDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000865.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000865.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
					
					
		// The checkpoint number overwrites whatever the previous method left in the context, so
		// after this block it holds 3 if nothing fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try{

		// This switch has no default, so the sticky value must be 0 or 1 for any downstream work
		// to happen.
		switch(Config.get().getStickyPath(classId, methodId, 2)){
			case 0: RoutingDispatcher.runRoute4(context); return;
			case 1: generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchSetEntry(context); return;
		}
		
		
		}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)) {
			
			String serverIdentifyingName =  System.getProperty("takipi.server.name");
			String AgentIdentifyingName =  System.getProperty("takipi.name");
			String DeploymentName =  System.getProperty("takipi.deployment.name");
					
							logger.error("An error from ({}/{}/{})" , serverIdentifyingName,AgentIdentifyingName,DeploymentName, e);
					  }
					
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 4: value 0 calls dispatchSlot009 in one EntryPointDispatcher package and value 1
	 * calls runRoute2 in an EntryPointRouter class, both written fully qualified.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The map ends with exactly one entry, keyed by a fixed string, and the int and boolean
		// locals are not added.
		Map<Object,Object> map = new HashMap<>();
		int firstMapValue = 573;
		boolean firstMapKey = true;
		map.put("mapValXkgstilcpaz", "mapKeyZsyjncxejtl");
		
		String dateString = EntryPointDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000865.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000865.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
					
					
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This check takes no context, unlike the logging and event checks around it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try{

		// Either branch returns at once, so control reaches the code after the try only when
		// nothing matched or the call threw.
		switch(Config.get().getStickyPath(classId, methodId, 2)){
			case 0: generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot009(context); return;
			case 1: generated.router.chain.step.path.unit.EntryPointRouter.runRoute2(context); return;
		}
		
		
		}catch(Exception e){
				// The error is logged with the deployment properties and the exception, then
				// execution continues past the catch.
				if (Config.get().shouldWriteLogError(context)) {
			
			String serverIdentifyingName =  System.getProperty("takipi.server.name");
			String AgentIdentifyingName =  System.getProperty("takipi.name");
			String DeploymentName =  System.getProperty("takipi.deployment.name");
					
							logger.error("An error from ({}/{}/{})" , serverIdentifyingName,AgentIdentifyingName,DeploymentName, e);
					  }
					
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 5: value 0 calls StickyRouter.runRoute0 and value 1 calls
	 * StickyDispatcher.dispatchQueue, both imported.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A one-entry map of fixed strings; the int 20 and the false flag stay in locals.
		Map<Object,Object> map = new HashMap<>();
		int firstMapValue = 20;
		boolean firstMapKey = false;
		map.put("mapValAcslkkncemn", "mapKeyJxbhjtehduk");
		
		String dateString = EntryPointDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000865.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000865.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
					
					
		// If shouldFireEvent returns true here, the hit count rises by one and the built exception
		// leaves this method before checkpoints 2 and 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try{

		// The downstream targets receive the same context object, so the class and method id set
		// above are still in it when they start.
		switch(Config.get().getStickyPath(classId, methodId, 2)){
			case 0: StickyRouter.runRoute0(context); return;
			case 1: StickyDispatcher.dispatchQueue(context); return;
		}
		
		
		}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)) {
			
			String serverIdentifyingName =  System.getProperty("takipi.server.name");
			String AgentIdentifyingName =  System.getProperty("takipi.name");
			String DeploymentName =  System.getProperty("takipi.deployment.name");
					
							logger.error("An error from ({}/{}/{})" , serverIdentifyingName,AgentIdentifyingName,DeploymentName, e);
					  }
					
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 6: value 0 calls dispatchStep4 in the alpha package's EntryPointDispatcher and
	 * value 1 calls StickyRouteDispatcher.dispatchRoute007.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 gets a fixed 329 and the loop fills the rest from the shared random source.
		Object[] objList = new Object[2];
	
		int firstValue = 329;
		objList[0] = firstValue;
		// With length 2 the loop runs once, for i = 1, so objList ends as {329, r} with r from
		// nextInt(1000), in the range 0 to 999.
		for(int i = 1; i < objList.length; i++) {
			objList[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = EntryPointDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000865.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000865.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
					
					
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try{

		// Picks between the alpha step dispatcher and the sticky route dispatcher for class 865,
		// method 6.
		switch(Config.get().getStickyPath(classId, methodId, 2)){
			case 0: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep4(context); return;
			case 1: StickyRouteDispatcher.dispatchRoute007(context); return;
		}
		
		
		}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)) {
			
			String serverIdentifyingName =  System.getProperty("takipi.server.name");
			String AgentIdentifyingName =  System.getProperty("takipi.name");
			String DeploymentName =  System.getProperty("takipi.deployment.name");
					
							logger.error("An error from ({}/{}/{})" , serverIdentifyingName,AgentIdentifyingName,DeploymentName, e);
					  }
					
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 7: value 0 calls runStickyRoute6 in an EntryPointRouter class and value 1 calls
	 * the imported ExecutionDispatcher.dispatchStage4.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set gets two elements of different types, a String and the autoboxed Integer 839, so
		// its size is 2.
		Set<Object> objectSet1 = new HashSet<>();
		objectSet1.add("StrDogfhylbidw");
		objectSet1.add(839);
		String dateString = EntryPointDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000865.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000865.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
					
					
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try{

		// Two choices again; the number passed in is 2 here as in every method of this class.
		switch(Config.get().getStickyPath(classId, methodId, 2)){
			case 0: generated.entry.routing.sticky.paths.router.EntryPointRouter.runStickyRoute6(context); return;
			case 1: ExecutionDispatcher.dispatchStage4(context); return;
		}
		
		
		}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)) {
			
			String serverIdentifyingName =  System.getProperty("takipi.server.name");
			String AgentIdentifyingName =  System.getProperty("takipi.name");
			String DeploymentName =  System.getProperty("takipi.deployment.name");
					
							logger.error("An error from ({}/{}/{})" , serverIdentifyingName,AgentIdentifyingName,DeploymentName, e);
					  }
					
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 8: value 1 calls a second StickyPathDispatcher, which must be fully qualified
	 * because the simple name is already taken by the import from the lantern package.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The map holds one fixed string pair; the boolean and long locals are separate from it.
		Map<Object,Object> map = new HashMap<>();
		boolean firstMapValue = true;
		long firstMapKey = -1524747114069730236L;
		map.put("mapValZidxluaoftq", "mapKeyUbqiepnvkfr");
		
		String dateString = EntryPointDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000865.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000865.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
					
					
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try{

		// Value 0 calls dispatchEntry000 in the stage-step EntryPointDispatcher; value 1 calls
		// runSingleStringSet in the fully qualified StickyPathDispatcher.
		switch(Config.get().getStickyPath(classId, methodId, 2)){
			case 0: generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry000(context); return;
			case 1: generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runSingleStringSet(context); return;
		}
		
		
		}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)) {
			
			String serverIdentifyingName =  System.getProperty("takipi.server.name");
			String AgentIdentifyingName =  System.getProperty("takipi.name");
			String DeploymentName =  System.getProperty("takipi.deployment.name");
					
							logger.error("An error from ({}/{}/{})" , serverIdentifyingName,AgentIdentifyingName,DeploymentName, e);
					  }
					
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 9: value 0 calls routeEntry001 in a leaf EntryPointRouter and value 1 calls
	 * dispatchPath0 in the same group10 EntryPointDispatcher that method 1 reaches through
	 * dispatchPath1.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// One fixed string entry goes into the map; the String and long locals are kept beside it.
		Map<Object,Object> map = new HashMap<>();
		String firstMapValue = "StrNskchuohofg";
		long firstMapKey = -5946926638569271887L;
		map.put("mapValWlrccnjmpps", "mapKeyTnuxusonyae");
		
		String dateString = EntryPointDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000865.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000865.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
					
					
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
					
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// As in the other methods, exiting here means neither the sticky lookup nor the error
		// handling below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try{

		// The lookup uses method id 9, so its result can differ from method 1's even though both
		// can lead into the same group10 class.
		switch(Config.get().getStickyPath(classId, methodId, 2)){
			case 0: generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry001(context); return;
			case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
		}
		
		
		}catch(Exception e){
				// Failures from either target end here and are logged when error logging is
				// enabled, so this method completes normally after a downstream exception.
				if (Config.get().shouldWriteLogError(context)) {
			
			String serverIdentifyingName =  System.getProperty("takipi.server.name");
			String AgentIdentifyingName =  System.getProperty("takipi.name");
			String DeploymentName =  System.getProperty("takipi.deployment.name");
					
							logger.error("An error from ({}/{}/{})" , serverIdentifyingName,AgentIdentifyingName,DeploymentName, e);
					  }
					
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	
}
