/*
 * Serves as one node of a generated call graph: each of the ten static runStageN methods tags the
 * shared Context with this class id and its own method number, may log its entry, then passes
 * three checkpoints where Config can decide to throw a newly built exception. After that, Config
 * can end the JVM or make the method return early; otherwise getStickyPath picks one of two stages
 * in EntryPointDispatcher and the same Context object is passed on to it. Exceptions from the
 * chosen stage are caught and may be logged, while checkpoint exceptions leave the method to its
 * caller. The static logger and date format are shared by all stages.
 */
package generated.river.flow.chain.link.node;

import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;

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

public class StageDispatcher {

	/**
	 * Shared by every stage for its info, warn and error lines; whether each line is written is
	 * first decided by a Config check for that call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StageDispatcher.class);
	/**
	 * Passed to updateContext by every stage; the literal 583 given to getStickyPath in each stage
	 * equals this value, so changing one without the other would make the two calls use different
	 * class ids.
	 */
	public final static int classId = 583;
	/**
	 * Formats the entry timestamp as date, time to the second and a numeric zone offset such as
	 * +0000; one instance serves all stages.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Stage 0 calls EntryPointDispatcher.runStage7 when getStickyPath yields 0 and runStage2 when
	 * it yields 1. The throws clause lets checkpoint exceptions, and any exception from Config
	 * calls made outside the try, reach the caller.
	 */
	public static void runStage0 (Context context) throws Exception{
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else reads the context, so the entry log lines, the checkpoint
		// checks and the dispatch all see this class id and method number 0 together with the
		// entry point index read just above.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String textValue = "StrHgxjpzncbcj";
		root.add(textValue);
		root.add(48);

		// Date and millis are taken once here, so if both the info and warn lines are written they
		// report the same instant.
		String dateStr = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();
		// The info and warn checks are independent, so zero, one or both lines may be written for
		// a single call.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000583.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,millis,context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000583.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,millis,context.framesDepth,context.lastSpotPrecentage);
		}

		//raise an event		
		context.instructionIndex = 1;
		// instructionIndex is set to 1, 2 and 3 just before each of the three checks, so each
		// shouldFireEvent call and each built exception gets the context with that checkpoint's
		// number. The hit count is raised before the throw. These throws sit outside the try
		// below, so they are not logged here and go straight to the caller.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//raise an event		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//raise an event		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the whole JVM with status 0, so no later stage and no caller code
		// runs after it.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips the dispatch, so this call reaches no further stage.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// choose the next stage to call
			int methodToCall = Config.get().getStickyPath(583,methodId,2);
			// The returned index is compared only with 0 and 1; any other value matches no case,
			// and the method falls through to its end without calling a stage.
			switch(methodToCall){				
				case 0:
					// The fully qualified name refers to the same EntryPointDispatcher class that
					// is imported, so both spellings in these switches call the same type.
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage7(context);
					break;
				case 1:
					EntryPointDispatcher.runStage2(context);
					break;
			}
		}
		catch(Exception e){
			// Catching Exception covers checked and runtime exceptions from getStickyPath or the
			// called stage; Errors such as StackOverflowError are not caught and leave this
			// method.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// The three system properties are read on every logged error and are null when
				// unset, which SLF4J prints as null. Because the exception is the extra argument
				// after three placeholders, SLF4J logs it as a throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}

	}
	/**
	 * Stage 1 runs the same sequence with method number 1; a sticky-path index of 0 leads to
	 * EntryPointDispatcher.runStage9 and 1 to runStage5.
	 */
	public static void runStage1 (Context context) throws Exception{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets method number 1 on the context before the log checks and checkpoints read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String textValue = "StrZzbqxbmrugh";

		long longValue = -5223044035548168232L;

		String mapKey = "mapKeySkmibnrslna";
		String mapValue = "mapValGdwhasycgtr";
		root.put(mapValue, mapKey);

		String dateStr = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000583.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,millis,context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000583.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,millis,context.framesDepth,context.lastSpotPrecentage);
		}

		//raise an event		
		context.instructionIndex = 1;
		// A throw at any of these three checkpoints ends the stage at once, so later checkpoints,
		// the exit check and the dispatch are skipped.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//raise an event		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//raise an event		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three checkpoints pass; ending the JVM here means the dispatch
		// below never runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Asks for a choice among two targets for class 583 and method 1; the switch maps 0 to
			// runStage9 and 1 to runStage5.
			int methodToCall = Config.get().getStickyPath(583,methodId,2);
			switch(methodToCall){				
				case 0:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(context);
					break;
				case 1:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage5(context);
					break;
			}
		}
		catch(Exception e){
			// Only exceptions from the dispatched stage or getStickyPath reach this handler; the
			// error line is written only when Config allows it.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}

	}
	/**
	 * Stage 2 uses method number 2 and dispatches to EntryPointDispatcher.runStage3 on index 0 or
	 * runStage8 on index 1.
	 */
	public static void runStage2 (Context context) throws Exception{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean booleanTrue = true;
		root.add(booleanTrue);

		String textValue = "StrIompszynkjd";
		root.add(textValue);

		String dateStr = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000583.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,millis,context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000583.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,millis,context.framesDepth,context.lastSpotPrecentage);
		}

		//raise an event		
		context.instructionIndex = 1;
		// Same three numbered checkpoints; the exception escapes before the try, so the caller
		// sees it rather than this method's handler.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//raise an event		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//raise an event		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// With a count of 2, only the indexes 0 and 1 have cases below; others leave the stage
			// without a call.
			int methodToCall = Config.get().getStickyPath(583,methodId,2);
			switch(methodToCall){				
				case 0:
					EntryPointDispatcher.runStage3(context);
					break;
				case 1:
					EntryPointDispatcher.runStage8(context);
					break;
			}
		}
		catch(Exception e){
			// The exception is logged at most once here and then swallowed, so this method returns
			// normally after a failed downstream stage.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}

	}
	/**
	 * Stage 3 uses method number 3; index 0 calls runStage3 on EntryPointDispatcher, a different
	 * class from this one, and index 1 calls its runStage0.
	 */
	public static void runStage3 (Context context) throws Exception{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come first so the context names method 3 before logging and checks use it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String textValue = "StrGnlhusdldgn";
		root.add(textValue);

		String dateStr = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000583.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,millis,context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000583.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,millis,context.framesDepth,context.lastSpotPrecentage);
		}

		//raise an event		
		context.instructionIndex = 1;
		// The first checkpoint; instructionIndex 1 is what the check and a built exception receive
		// here.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//raise an event		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//raise an event		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exiting ends the process with status 0, so no error is logged and no stage is called.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The dispatched stage gets the same context object, so fields this method set on it
			// are what that stage sees before it updates them.
			int methodToCall = Config.get().getStickyPath(583,methodId,2);
			switch(methodToCall){				
				case 0:
					EntryPointDispatcher.runStage3(context);
					break;
				case 1:
					EntryPointDispatcher.runStage0(context);
					break;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}

	}
	/**
	 * Stage 4 uses method number 4 and dispatches to EntryPointDispatcher.runStage3 on index 0 or
	 * runStage9 on index 1.
	 */
	public static void runStage4 (Context context) throws Exception{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Seven slots: slot 0 holds the long constant and slots 1 to 6 get random ints.
		Object[] root = new Object[7];
		long longValue = -239445172887033832L;
		root[0] = longValue;
		// Starting at 1 keeps slot 0 untouched; the loop runs six times, for i = 1 through 6.
		for (int i =1;i<7; i++)
		{
			Config.get();
			// Each pass calls nextInt with bound 1000 on the object returned by Config.getRandom,
			// so this stage makes six such calls on every entry, before any logging or checkpoint.
			int randomValue = Config.getRandom().nextInt(1000);
			root[i] = randomValue;
		}

		String dateStr = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000583.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,millis,context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000583.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,millis,context.framesDepth,context.lastSpotPrecentage);
		}

		//raise an event		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//raise an event		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//raise an event		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here still leaves the context showing method 4 and instructionIndex 3.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int methodToCall = Config.get().getStickyPath(583,methodId,2);
			switch(methodToCall){				
				case 0:
					EntryPointDispatcher.runStage3(context);
					break;
				case 1:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(context);
					break;
			}
		}
		catch(Exception e){
			// Error logging is gated per call, so a failed downstream stage may leave no trace in
			// this class's log.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}

	}
	/**
	 * Stage 5 uses method number 5; index 0 leads to EntryPointDispatcher.runStage6 and index 1 to
	 * runStage0.
	 */
	public static void runStage5 (Context context) throws Exception{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String textValue = "StrRpxycuxzrkj";
		root.add(textValue);

		String dateStr = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000583.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,millis,context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000583.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,millis,context.framesDepth,context.lastSpotPrecentage);
		}

		//raise an event		
		context.instructionIndex = 1;
		// Each checkpoint is checked separately, so an event can come at point 1, 2 or 3, and the
		// hit count rises once per thrown exception.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//raise an event		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//raise an event		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The switch below gives index 0 to runStage6 and index 1 to runStage0.
			int methodToCall = Config.get().getStickyPath(583,methodId,2);
			switch(methodToCall){				
				case 0:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage6(context);
					break;
				case 1:
					EntryPointDispatcher.runStage0(context);
					break;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}

	}
	/**
	 * Stage 6 uses method number 6 and dispatches to EntryPointDispatcher.runStage3 on index 0 or
	 * runStage6 on index 1.
	 */
	public static void runStage6 (Context context) throws Exception{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstInt = 529;

		long firstLong = 439947906980573096L;

		String firstKey = "mapKeyRhzpjhdmyyt";
		String firstValue = "mapValKocvkdsdgvx";
		root.put(firstValue, firstKey);

		int secondInt = 295;

		boolean booleanTrue = true;

		String secondKey = "mapKeyIhrxisgqzev";
		String secondValue = "mapValInzvzcwtvlx";
		root.put(secondValue, secondKey);

		String dateStr = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000583.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,millis,context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000583.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,millis,context.framesDepth,context.lastSpotPrecentage);
		}

		//raise an event		
		context.instructionIndex = 1;
		// A throw here carries instructionIndex 1; the next two checks are not reached.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//raise an event		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//raise an event		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// A true result stops this stage before the sticky-path choice is requested.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Uses class 583, method 6 and a count of 2 for this node's choice.
			int methodToCall = Config.get().getStickyPath(583,methodId,2);
			switch(methodToCall){				
				case 0:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage3(context);
					break;
				case 1:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage6(context);
					break;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}

	}
	/**
	 * Stage 7 uses method number 7; index 0 calls EntryPointDispatcher.runStage8 and index 1 calls
	 * runStage4.
	 */
	public static void runStage7 (Context context) throws Exception{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 583 and method 7 on the context for everything that follows in this call.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrVgsurexudxe";
		root.add(textValue);

		String dateStr = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000583.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,millis,context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000583.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,millis,context.framesDepth,context.lastSpotPrecentage);
		}

		//raise an event		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//raise an event		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//raise an event		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when no checkpoint threw; status 0 is passed to System.exit whatever
		// happened before.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Index 0 chooses runStage8 and index 1 chooses runStage4; any other index calls
			// nothing.
			int methodToCall = Config.get().getStickyPath(583,methodId,2);
			switch(methodToCall){				
				case 0:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context);
					break;
				case 1:
					EntryPointDispatcher.runStage4(context);
					break;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}

	}
	/**
	 * Stage 8 uses method number 8 and dispatches to EntryPointDispatcher.runStage0 on index 0 or
	 * runStage1 on index 1.
	 */
	public static void runStage8 (Context context) throws Exception{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		long firstLong = -5113297120475276303L;
		root.add(firstLong);
		long secondLong = 5061012147395822235L;
		root.add(secondLong);

		String dateStr = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();
		// Uses the timestamp captured just above; millis is the raw epoch value next to the
		// formatted date.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000583.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,millis,context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000583.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,millis,context.framesDepth,context.lastSpotPrecentage);
		}

		//raise an event		
		context.instructionIndex = 1;
		// Checkpoint 1 of 3; an exception built here leaves the method before the try, so this
		// class does not log it.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//raise an event		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//raise an event		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The choice is requested only after the exit and early-return checks have passed.
			int methodToCall = Config.get().getStickyPath(583,methodId,2);
			switch(methodToCall){				
				case 0:
					EntryPointDispatcher.runStage0(context);
					break;
				case 1:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage1(context);
					break;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}

	}
	/**
	 * Stage 9 uses method number 9; index 0 calls EntryPointDispatcher.runStage7 and index 1 calls
	 * runStage1.
	 */
	public static void runStage9 (Context context) throws Exception{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstLong = -6273512825961330670L;

		long secondLong = -7870061216387231209L;

		String firstKey = "mapKeyRennwdjyymb";
		String firstValue = "mapValDxbkbkawqok";
		root.put(firstValue, firstKey);

		boolean booleanFalse = false;

		long thirdLong = 1599873424100217936L;

		String secondKey = "mapKeyYxjuypqurwj";
		String secondValue = "mapValUykrhzqjonv";
		root.put(secondValue, secondKey);

		String dateStr = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000583.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,millis,context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000583.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,millis,context.framesDepth,context.lastSpotPrecentage);
		}

		//raise an event		
		context.instructionIndex = 1;
		// Same three checkpoints as the other stages, here with method 9 on the context.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//raise an event		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//raise an event		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Index 0 sends the context to runStage7 and index 1 to runStage1.
			int methodToCall = Config.get().getStickyPath(583,methodId,2);
			switch(methodToCall){				
				case 0:
					EntryPointDispatcher.runStage7(context);
					break;
				case 1:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage1(context);
					break;
			}
		}
		catch(Exception e){
			// After logging, or when logging is skipped, the exception goes no further and the
			// stage returns normally.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}

	}

}
