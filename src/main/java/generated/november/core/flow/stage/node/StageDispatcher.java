/*
 * Runs ten static stage methods that all follow one fixed sequence. They differ only in a small
 * local collection each one builds and in the two next-stage targets each can hand the context to.
 * Each call records its ids into the Context through Config, then logs at info and warn when
 * Config allows, then passes three numbered checkpoints where Config may have it throw an
 * exception built from the context. After that, the process may be ended, the method may return
 * early, or a path value from Config picks one of two stages on a class of the same simple name in
 * another package. Failures from that onward call are caught and logged here, but checkpoint
 * exceptions reach the caller.
 */
package generated.november.core.flow.stage.node;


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
 * Holds only static state and methods, so every stage reads the same logger, class id and date
 * formatter declared below.
 */
public class StageDispatcher{
	/**
	 * Named after this class, so the backend's level settings for this class govern the info, warn
	 * and error lines of every stage.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StageDispatcher.class);
	/**
	 * Passed with each stage's methodId to updateContext and getStickyPath, so the pair identifies
	 * one stage; the same 359 appears in every log label as Class000359.
	 */
	public static final int classId = 359;
	/**
	 * Formats the entry time of every stage; the trailing Z writes the zone as a numeric offset
	 * such as +0200, and one instance is reused by all ten stages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage 0 builds a two-element list, then logs and runs the checkpoints, then continues to
	 * stage 5 or 9 of the other dispatcher. It declares Exception because checkpoint exceptions
	 * leave it unhandled.
	 */
	public static void runStage000(Context context) throws Exception{

		// The methodId is the only id that separates this stage from its siblings in the calls to
		// updateContext and getStickyPath, and in the method number of the log label.
		int methodId = 0;
		// Read on each call rather than cached, so the stage reports whatever entry point Config
		// holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so the context they receive already carries this
		// stage's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		// The list holds a fixed string and a true flag in insertion order; it stays local and is
		// dropped when the method returns.
		List<Object> root = new LinkedList<Object>();
		String callStr = "StrHtmmriujijv";
		root.add(callStr);
		boolean callBool = true;
		root.add(callBool);


		// The entry time is formatted once and shared by the info and warn lines, while the millis
		// value in each line is read again when that line is built.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one entry may log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000359.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
	
		
		// Uses the same message and arguments as the info line; only the level differs.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000359.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
        // check for an issue, based on the instruction index
		context.instructionIndex = 1;

		// The throw sits outside the try below, so it propagates to the caller instead of being
		// logged by the catch. The hit count is raised before the exception is built.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
			
		// A throw at this second checkpoint means the first check passed with index 1.
		context.instructionIndex = 2;

		// The context now carries index 2, so shouldFireEvent and build both see the step that was
		// reached.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
			
			// Third and last checkpoint of this stage; it uses index 3.
			context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
			
        // exit the process when the configuration asks for it
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0 at once, so neither the next stage nor the catch below
			// runs. Unlike the other checks, shouldSuicide is given no context.
			System.exit(0);
		}

		// Returning here skips path selection entirely, so no next stage is called for this entry.
		if  (Config.get().shouldRunAway(context)) {
			return;
		} 

		try {
			// The path value is asked for with this class id, this method id and a count of 2.
			// Only 0 and 1 pick a stage; for example, 1 calls stage 9 and returns, while 2 falls
			// to the empty default and reaches the final return.
			int nextStage = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextStage) {
			case 0:
			        
						// Hands the same context to stage 5 of the other dispatcher; the return
						// after it keeps control from reaching the code below once that stage
						// completes.
						generated.dispatch.stage.chain.node.step.StageDispatcher.runStage005(context);
						return;
						
			case 1:
			        
						// Path value 1 leads to stage 9 instead.
						generated.dispatch.stage.chain.node.step.StageDispatcher.runStage009(context);
						return;
						
			// Any value outside 0 and 1 ends the switch with no call, and the method returns
			// normally.
			default:
			}
		

		} catch (Exception e) {
			// Any Exception from getStickyPath or from the called stage, including checkpoint
			// exceptions thrown further down that chain, stops here. It is logged only when Config
			// allows, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String config = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the three properties and logs e, the
				// extra last argument, as the throwable with its stack trace; a property that is
				// not set appears as null.
				logger.error("An error from ({}/{}/{})", server, config, env, e);
			}
		}

		// parseBoolean("true") yields true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}	

	}

	/**
	 * Stage 1 runs the same sequence as stage 0 with an array root, and its path values lead to
	 * stages 9 and 5, the reverse of stage 0's order.
	 */
	public static void runStage001(Context context) throws Exception{

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		// Slot 0 holds 390, and the loop fills slots 1 through 8 with nextInt(1000) draws from
		// Config's random source, giving nine boxed Integers.
		Object[] root = new Object[9];
		int callInt = 390;
		root[0] = callInt;
		// The bound 9 matches the array length, so the loop makes eight draws and leaves no slot
		// null.
		for (int objectIndex = 1; objectIndex < 9; objectIndex++) {
			root[objectIndex] = Config.get().getRandom().nextInt(1000);
		}


		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000359.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000359.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
        // check for an issue, based on the instruction index
		context.instructionIndex = 1;

		// Checkpoint exceptions thrown here skip logging by this method's catch and reach the
		// caller directly.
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
			
        // exit the process when the configuration asks for it
		if (Config.get().shouldSuicide()) {
			// Status 0 is passed to exit even though the run was stopped by configuration, so the
			// exit code alone does not show it.
			System.exit(0);
		}

		if  (Config.get().shouldRunAway(context)) {
			return;
		} 

		try {
			// Here 0 calls stage 9 and 1 calls stage 5; any other value makes no onward call.
			int nextStage = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextStage) {
			case 0:
			        
						generated.dispatch.stage.chain.node.step.StageDispatcher.runStage009(context);
						return;
						
			case 1:
			        
						generated.dispatch.stage.chain.node.step.StageDispatcher.runStage005(context);
						return;
						
			default:
			}
		

		} catch (Exception e) {
			// The error is logged only when Config allows; otherwise the exception is dropped
			// without a trace from this stage.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String config = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, config, env, e);
			}
		}

		// The stage always ends here once it gets past the switch or the catch.
		if (Boolean.parseBoolean("true")) {
			return;
		}	

	}

	/**
	 * Stage 2 builds an array of five and continues to stage 1 or 4 of the other dispatcher.
	 */
	public static void runStage002(Context context) throws Exception{

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		// Index 0 holds 948, and indices 1 to 4 get four random draws.
		Object[] root = new Object[5];
		int callInt = 948;
		root[0] = callInt;
		// Each pass calls Config.get() again rather than keeping a reference, so every draw goes
		// through the current configuration.
		for (int objectIndex = 1; objectIndex < 5; objectIndex++) {
			root[objectIndex] = Config.get().getRandom().nextInt(1000);
		}


		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000359.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000359.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
        // check for an issue, based on the instruction index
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
			
        // exit the process when the configuration asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if  (Config.get().shouldRunAway(context)) {
			return;
		} 

		try {
			// Path value 0 leads to stage 1 and 1 leads to stage 4.
			int nextStage = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextStage) {
			case 0:
			        
						generated.dispatch.stage.chain.node.step.StageDispatcher.runStage001(context);
						return;
						
			case 1:
			        
						generated.dispatch.stage.chain.node.step.StageDispatcher.runStage004(context);
						return;
						
			default:
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String config = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, config, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}	

	}

	/**
	 * Stage 3 builds a small map and continues to stage 3 or 8 of the other dispatcher.
	 */
	public static void runStage003(Context context) throws Exception{

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		// Only the two put calls change the map, so it ends with 2 entries; the boolean, int and
		// long locals between them are assigned but never put into it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean callKeyBool973 = true;
		int callValInt981 = 981;
		root.put("mapValXvknoakapnr", "mapKeyJgvxyqihcod");
		long callKeyLong74 = 4793356356924471418L;
		boolean callKeyBool984 = true;
		root.put("mapValXcqsdqcslhp", "mapKeyDxrdvqrcewm");


		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000359.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000359.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
        // check for an issue, based on the instruction index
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
			
        // exit the process when the configuration asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if  (Config.get().shouldRunAway(context)) {
			return;
		} 

		try {
			// Same path query as the other stages, with methodId 3.
			int nextStage = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextStage) {
			case 0:
			        
						// Path 0 calls runStage003 on the other class, not this method, so this is
						// not recursion within this class.
						generated.dispatch.stage.chain.node.step.StageDispatcher.runStage003(context);
						return;
						
			case 1:
			        
						generated.dispatch.stage.chain.node.step.StageDispatcher.runStage008(context);
						return;
						
			default:
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String config = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, config, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}	

	}

	/**
	 * Stage 4 builds an array of three led by a long, then continues to stage 1 or 8.
	 */
	public static void runStage004(Context context) throws Exception{

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		// Index 0 holds the long constant boxed as a Long, and indices 1 and 2 get random draws,
		// so the array mixes one Long with two Integers.
		Object[] root = new Object[3];
		long callLong = -5941766323526230355L;
		root[0] = callLong;
		for (int objectIndex = 1; objectIndex < 3; objectIndex++) {
			root[objectIndex] = Config.get().getRandom().nextInt(1000);
		}


		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000359.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000359.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
        // check for an issue, based on the instruction index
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
			
        // exit the process when the configuration asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if  (Config.get().shouldRunAway(context)) {
			return;
		} 

		try {
			// Path value 0 leads to stage 1 and 1 leads to stage 8 of the other dispatcher.
			int nextStage = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextStage) {
			case 0:
			        
						generated.dispatch.stage.chain.node.step.StageDispatcher.runStage001(context);
						return;
						
			case 1:
			        
						generated.dispatch.stage.chain.node.step.StageDispatcher.runStage008(context);
						return;
						
			default:
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String config = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, config, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}	

	}

	/**
	 * Stage 5 builds a two-entry map like stage 3, then continues to stage 3 or 0.
	 */
	public static void runStage005(Context context) throws Exception{

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		// The four boolean and long locals are assigned and left alone, so only the two puts shape
		// the map, which ends with 2 entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean callKeyBool604 = false;
		long callKeyLong813 = 497941064455222466L;
		root.put("mapValYyjxpvydlek", "mapKeyDgrfashtpgz");
		boolean callKeyBool284 = false;
		long callKeyLong542 = -3406378622702599597L;
		root.put("mapValTezykzvbvbu", "mapKeyYtpsxbkzniy");


		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000359.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000359.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
        // check for an issue, based on the instruction index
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
			
        // exit the process when the configuration asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if  (Config.get().shouldRunAway(context)) {
			return;
		} 

		try {
			// Path value 0 leads to stage 3 and 1 leads to stage 0.
			int nextStage = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextStage) {
			case 0:
			        
						generated.dispatch.stage.chain.node.step.StageDispatcher.runStage003(context);
						return;
						
			case 1:
			        
						generated.dispatch.stage.chain.node.step.StageDispatcher.runStage000(context);
						return;
						
			default:
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String config = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, config, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}	

	}

	/**
	 * Stage 6 builds a one-element set, then continues to stage 3 or 7.
	 */
	public static void runStage006(Context context) throws Exception{

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		// A HashSet with one string; adding an equal string again would leave its size at 1.
		Set<Object> root = new HashSet<Object>();
		String callStr = "StrOthclvzhhys";
		root.add(callStr);


		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000359.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000359.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
        // check for an issue, based on the instruction index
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
			
        // exit the process when the configuration asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if  (Config.get().shouldRunAway(context)) {
			return;
		} 

		try {
			// Path value 0 leads to stage 3 and 1 leads to stage 7.
			int nextStage = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextStage) {
			case 0:
			        
						generated.dispatch.stage.chain.node.step.StageDispatcher.runStage003(context);
						return;
						
			case 1:
			        
						generated.dispatch.stage.chain.node.step.StageDispatcher.runStage007(context);
						return;
						
			default:
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String config = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, config, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}	

	}

	/**
	 * Stage 7 builds a one-element set, and both of its path values lead to stage 9.
	 */
	public static void runStage007(Context context) throws Exception{

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		// Same shape as stage 6's set, holding a different single string.
		Set<Object> root = new HashSet<Object>();
		String callStr = "StrFppkjpnsyrx";
		root.add(callStr);


		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000359.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000359.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
        // check for an issue, based on the instruction index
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
			
        // exit the process when the configuration asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if  (Config.get().shouldRunAway(context)) {
			return;
		} 

		try {
			int nextStage = Config.get().getStickyPath(classId, methodId, 2);

			// The path value only decides whether stage 9 is called at all, because both cases
			// below make the same call.
			switch (nextStage) {
			case 0:
			        
						// Cases 0 and 1 both call stage 9; a value such as 2 skips it and reaches
						// the final return.
						generated.dispatch.stage.chain.node.step.StageDispatcher.runStage009(context);
						return;
						
			case 1:
			        
						// Identical to case 0, so swapping the two cases would change nothing.
						generated.dispatch.stage.chain.node.step.StageDispatcher.runStage009(context);
						return;
						
			default:
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String config = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, config, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}	

	}

	/**
	 * Stage 8 builds a two-element list of an int and a long, then continues to stage 0 or 3.
	 */
	public static void runStage008(Context context) throws Exception{

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		// The int is boxed as an Integer and the long as a Long, added in that order.
		List<Object> root = new LinkedList<Object>();
		int callInt = 2;
		root.add(callInt);
		long callLong = -307278752808228886L;
		root.add(callLong);


		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000359.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000359.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
        // check for an issue, based on the instruction index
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
			
        // exit the process when the configuration asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if  (Config.get().shouldRunAway(context)) {
			return;
		} 

		try {
			// Path value 0 leads to stage 0 and 1 leads to stage 3 of the other dispatcher.
			int nextStage = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextStage) {
			case 0:
			        
						generated.dispatch.stage.chain.node.step.StageDispatcher.runStage000(context);
						return;
						
			case 1:
			        
						generated.dispatch.stage.chain.node.step.StageDispatcher.runStage003(context);
						return;
						
			default:
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String config = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, config, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}	

	}

	/**
	 * Stage 9 builds a two-slot array, and both of its path values lead to stage 5.
	 */
	public static void runStage009(Context context) throws Exception{

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		// Index 0 holds the boxed true, and the remaining slot is filled by the loop below.
		Object[] root = new Object[2];
		boolean callBool = true;
		root[0] = callBool;
		// objectIndex starts at 1 and stops before 2, so the loop runs once and makes a single
		// random draw, for index 1.
		for (int objectIndex = 1; objectIndex < 2; objectIndex++) {
			root[objectIndex] = Config.get().getRandom().nextInt(1000);
		}


		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000359.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000359.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
        // check for an issue, based on the instruction index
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
			
        // exit the process when the configuration asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if  (Config.get().shouldRunAway(context)) {
			return;
		} 

		try {
			// The query still passes a count of 2, even though both outcomes below go to the same
			// stage.
			int nextStage = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextStage) {
			case 0:
			        
						// Both cases call stage 5; any value other than 0 or 1 skips it.
						generated.dispatch.stage.chain.node.step.StageDispatcher.runStage005(context);
						return;
						
			case 1:
			        
						generated.dispatch.stage.chain.node.step.StageDispatcher.runStage005(context);
						return;
						
			default:
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String config = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, config, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}	

	}
}
