package generated.entry.core.flow.path.dispatch;

import generated.scenario.core.flow.path.step.ScenarioDispatcher;
import generated.scenarios.flow.stage.step.calls.EntryRouter;
import generated.stickypath.core.logic.calls.handlers.StickyPathDispatcher566;
import generated.scenario.call.chain.step.node.ScenarioRunner;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.stickypath.dispatch3.StickyRouteDispatcher;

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
 * Ten static entry points, dispatchEntry0 to dispatchEntry9, that share one pattern. Each one
 * registers itself in the context, may log, may throw at three numbered points, may end the JVM or
 * return early, and then hands off to one of two next steps picked by Config.
 */
public class EntryDispatcher2
{
	/**
	 * The logger is named after this class, so all ten entry points log under one name. They can
	 * be told apart only by the methodNNN in the message text.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryDispatcher2.class);
	/**
	 * This id is passed with every method's methodId to updateContext and getStickyPath, so Config
	 * keys its decisions on the pair. The log text "Class000777" repeats it by hand and has to
	 * change with it.
	 */
	public static final int classId = 777;	 
		
	/**
	 * One formatter is shared by every call in this class. The Z in the pattern prints the zone
	 * offset, for example +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 0 sends control to ScenarioDispatcher.runSecondScenario or to the entrydispatch
	 * EntryDispatcher.dispatchRoute0. Exceptions from the three event points reach the caller,
	 * while exceptions from the chosen next step are caught here.
	 */
	public static void dispatchEntry0(Context context) throws Exception	{		
		
		// This is the method's own number within class 777. It has to be unique across
		// dispatchEntry0 to dispatchEntry9, because the sticky path and the context are keyed on
		// it.
		int methodId = 0;
				
		// The index is read again on every call, not cached. Each call therefore records in the
		// context whichever entry point index Config reports at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		
		// This has to run before any shouldWriteLog or shouldFireEvent call, since those decide
		// from the context that this call fills in.
		Config.get().updateContext(context, entryPointNum, classId, methodId);			
	
	  	// The set is built and never read. A primitive added here is autoboxed, so false goes in
	  	// as Boolean.FALSE.
	  	Set<Object> genericPayload = new HashSet<>();
        boolean val = false;
        	        		
		genericPayload.add(val);		

		// The date is formatted on every call, even when no log line is written afterwards.
		String date = dateFormat.format(new Date());
		// The log lines below read the clock again instead of using this value, so the millis they
		// print can be a few milliseconds later than the formatted date.
		long millis = System.currentTimeMillis();		
		// The info and warn checks are separate, so one call can write both lines, only one, or
		// neither. Both lines use the date formatted above.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000777.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000777.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
		// instructionIndex is set before each check so that an exception built from the context
		// records which of the three points fired, 1, 2 or 3. Changing the order makes that number
		// misleading.
		context.instructionIndex = 1;				
		// Each of the three checks asks Config again with a different instructionIndex. At most
		// one of them throws per call, because the first throw leaves the method.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build, so the built exception is created after the
			// count already includes this hit.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it is not caught or logged here and goes to
			// the caller.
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
		
		// System.exit(0) ends the whole JVM with status 0, which looks like a normal end. No later
		// step or catch block in this class runs after it.
		if (Config.get().shouldSuicide()) {
			// The exit can only happen when none of the three points threw, because this check
			// comes after all of them.
			System.exit(0);
		}
		
		// Returning here skips the dispatch entirely. The caller cannot tell this case apart from
		// a completed dispatch.
		if (Config.get().shouldRunAway(context)){
			// The run-away check comes after the exit check. A call where both would be true
			// therefore always exits and never returns.
			return;
		}
	
        // The try covers getStickyPath as well as the chosen call. A failure while picking the
        // path is therefore caught and logged the same way as a failure inside the next step.
        try  {      			
			// The last argument, 2, matches the two cases below. A result other than 0 or 1
			// matches no case, and the method then returns without calling anything.
			int entryIndex = Config.get().getStickyPath(classId, methodId, 2);
		  
			switch(entryIndex) {
				case 0:  {
					ScenarioDispatcher.runSecondScenario(context);
					// Returning inside the try means a successful next step never reaches the code
					// after the catch. Only a caught exception or an unmatched index gets there.
					return; 
				} 
				case 1:  {
					// This class is named in full because the program has more than one class with
					// the simple name EntryDispatcher, and Java allows only one import per simple
					// name. Shortening the call would need an import that clashes with the other
					// one.
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute0(context);
					return; 
				} 
			}
		}
	    catch(Exception ex) {    	  
			// Only Exception is caught, so an Error from the next step still reaches the caller.
			// When shouldWriteLogError is false, the exception is dropped with no trace, and the
			// method then returns normally below.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties can be unset, in which case the message shows
				// "null" in its place.
				String serverName = System.getProperty("takipi.server.name");            
	            String agentName = System.getProperty("takipi.name");
	            
	            String deployment = System.getProperty("takipi.deployment.name");	            
	            // SLF4J treats a trailing Throwable that has no placeholder of its own as the
	            // stack trace, so ex is printed in full and the three {} take the three names.
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);                		
			}
        }

		
		// This always parses to true, so the method returns here. Reaching this line with no
		// exception is the same as falling off the end.
		boolean flag = Boolean.parseBoolean("true");
		if (flag)
			return;
	}
	
	/**
	 * Entry 1 dispatches to StickyPathDispatcher.dispatchRoute4 or StageRouter.runStageThree, with
	 * the same checks as entry 0.
	 */
	public static void dispatchEntry1(Context context) throws Exception	{		
		
		// Each entry's log text spells its id with three digits, here method001. That text has to
		// be edited along with this number.
		int methodId = 1;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);			
	
        // Slot 0 holds a fixed Long, and slots 1 to 7 each hold an Integer from 0 to 999 drawn
        // from Config's shared random. That is seven draws per call, which advances the shared
        // generator for later callers.
        Object valueArr[] = new Object[8];
        
        for (int i = 0; i < valueArr.length; i++) {
			// The loop bound is the array length, so the number of random draws per call follows
			// the array size. With 8 slots and slot 0 fixed, that is 7 draws.
			if (i == 0) {
				// The cast boxes the negative literal as a Long, so slot 0 is a Long while the
				// other slots are Integers.
				valueArr[i] = (Long) (-2309015663585066736L);
				
			} else {
				valueArr[i] = Config.get().getRandom().nextInt(1000);
		     }
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000777.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000777.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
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
		
		// Unlike the other checks, shouldSuicide is called without the context, so nothing that
		// updateContext set is passed to it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
	
        try  {      			
			// There are two branches, as in entry 0, and an unmatched index falls through to the
			// return below.
			int entryIndex = Config.get().getStickyPath(classId, methodId, 2);
		  
			switch(entryIndex) {
				case 0:  {
					generated.kmraa.amfyo.dpwnm.oltaq.xcgxz.StickyPathDispatcher.method000(context);
					return; 
				} 
				case 1:  {
					generated.stagerouting.core.flow.steps.impl.StageRouter.runStageThree(context);
					return; 
				} 
			}
		}
	    catch(Exception ex) {    	  
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");            
	            String agentName = System.getProperty("takipi.name");
	            
	            String deployment = System.getProperty("takipi.deployment.name");	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);                		
			}
        }

		
		boolean flag = Boolean.parseBoolean("true");
		if (flag)
			return;
	}
	
	/**
	 * Entry 2 dispatches to EntryPointDispatcher.runStage7 or EntryRouter.runSecondRoute.
	 */
	public static void dispatchEntry2(Context context) throws Exception	{		
		
		int methodId = 2;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);			
	
	  	Set<Object> genericPayload = new HashSet<>();
        // The value is boxed to Integer 860 when it is added to the set.
        int val = 860;
        	        		
		genericPayload.add(val);		

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000777.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000777.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
	
        try  {      			
			// An index other than 0 or 1 skips both calls.
			int entryIndex = Config.get().getStickyPath(classId, methodId, 2);
		  
			switch(entryIndex) {
				case 0:  {
					// Entries 2, 6, 7 and 9 call five different EntryPointDispatcher classes from
					// five packages. Each one is written with its full package, because none of
					// them can be imported without clashing with the others.
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage7(context);
					return; 
				} 
				case 1:  {
					EntryRouter.runSecondRoute(context);
					return; 
				} 
			}
		}
	    catch(Exception ex) {    	  
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");            
	            String agentName = System.getProperty("takipi.name");
	            
	            String deployment = System.getProperty("takipi.deployment.name");	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);                		
			}
        }

		
		boolean flag = Boolean.parseBoolean("true");
		if (flag)
			return;
	}
	
	/**
	 * Entry 3 dispatches to ContextTaskGroup25.runTaskNine or
	 * BranchSixPrimaryHandler.handleBranchNine.
	 */
	public static void dispatchEntry3(Context context) throws Exception	{		
		
		int methodId = 3;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);			
	
	  	Set<Object> genericPayload = new HashSet<>();
        String val = "StrKbrvoujutwa";
        	        		
		genericPayload.add(val);		

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000777.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000777.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
	
        try  {      			
			// An index other than 0 or 1 skips both calls.
			int entryIndex = Config.get().getStickyPath(classId, methodId, 2);
		  
			switch(entryIndex) {
				case 0:  {
					generated.taskgroup.flow.stage.step.node.ContextTaskGroup25.runEntryZero(context);
					return; 
				} 
				case 1:  {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return; 
				} 
			}
		}
	    catch(Exception ex) {    	  
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");            
	            String agentName = System.getProperty("takipi.name");
	            
	            String deployment = System.getProperty("takipi.deployment.name");	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);                		
			}
        }

		
		boolean flag = Boolean.parseBoolean("true");
		if (flag)
			return;
	}
	
	/**
	 * Entry 4 dispatches to ScenarioDispatcher.runEighthScenario or
	 * ScenarioRunner.runIntKeyMapScenario.
	 */
	public static void dispatchEntry4(Context context) throws Exception	{		
		
		int methodId = 4;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);			
	
	  	// This method uses a LinkedList where the other methods use a HashSet. The list is still
	  	// never read.
	  	List<Object> genericPayload = new LinkedList<>();
        String val = "StrPcpegytuats";
        	        		
		// A LinkedList keeps every add in order. Unlike the sets in the other entries, a value
		// added twice would appear twice.
		genericPayload.add(val);		

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000777.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000777.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
	
        try  {      			
			// An index other than 0 or 1 skips both calls.
			int entryIndex = Config.get().getStickyPath(classId, methodId, 2);
		  
			switch(entryIndex) {
				case 0:  {
					ScenarioDispatcher.runEighthScenario(context);
					return; 
				} 
				case 1:  {
					ScenarioRunner.runIntKeyMapScenario(context);
					return; 
				} 
			}
		}
	    catch(Exception ex) {    	  
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");            
	            String agentName = System.getProperty("takipi.name");
	            
	            String deployment = System.getProperty("takipi.deployment.name");	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);                		
			}
        }

		
		boolean flag = Boolean.parseBoolean("true");
		if (flag)
			return;
	}
	
	/**
	 * Entry 5 dispatches to the stringmaps ScenarioDispatcher.runStringMapScenario or
	 * StickyPathDispatcher566.runEntryPoint9.
	 */
	public static void dispatchEntry5(Context context) throws Exception	{		
		
		int methodId = 5;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);			
	
	  	Set<Object> genericPayload = new HashSet<>();
        boolean val = false;
        	        		
		genericPayload.add(val);		

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000777.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000777.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
	
        try  {      			
			// An index other than 0 or 1 skips both calls.
			int entryIndex = Config.get().getStickyPath(classId, methodId, 2);
		  
			switch(entryIndex) {
				case 0:  {
					// This ScenarioDispatcher is in a different package from the imported
					// ScenarioDispatcher used in entries 0 and 4. Writing the short name here
					// would call the imported class instead.
					generated.dispatch.core.flow.step.unit.ScenarioDispatcher.runStringMapScenario(context);
					return; 
				} 
				case 1:  {
					StickyPathDispatcher566.runEntryPoint9(context);
					return; 
				} 
			}
		}
	    catch(Exception ex) {    	  
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");            
	            String agentName = System.getProperty("takipi.name");
	            
	            String deployment = System.getProperty("takipi.deployment.name");	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);                		
			}
        }

		
		boolean flag = Boolean.parseBoolean("true");
		if (flag)
			return;
	}
	
	/**
	 * Entry 6 dispatches to the entryroutes EntryDispatcher.dispatchRoute5 or the slots
	 * EntryPointDispatcher.dispatchSlot000.
	 */
	public static void dispatchEntry6(Context context) throws Exception	{		
		
		int methodId = 6;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);			
	
	  	Set<Object> genericPayload = new HashSet<>();
        // The long is boxed as Long when added, so the set holds a Long, not an Integer.
        long val = 7998972595958472080L;
        	        		
		genericPayload.add(val);		

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000777.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000777.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
	
        try  {      			
			// An index other than 0 or 1 skips both calls.
			int entryIndex = Config.get().getStickyPath(classId, methodId, 2);
		  
			switch(entryIndex) {
				case 0:  {
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute5(context);
					return; 
				} 
				case 1:  {
					generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot000(context);
					return; 
				} 
			}
		}
	    catch(Exception ex) {    	  
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");            
	            String agentName = System.getProperty("takipi.name");
	            
	            String deployment = System.getProperty("takipi.deployment.name");	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);                		
			}
        }

		
		boolean flag = Boolean.parseBoolean("true");
		if (flag)
			return;
	}
	
	/**
	 * Entry 7 dispatches to dispatchRouteNine or dispatchSetIntPayload, after filling the same
	 * eight-slot array as entry 1.
	 */
	public static void dispatchEntry7(Context context) throws Exception	{		
		
		int methodId = 7;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);			
	
        Object valueArr[] = new Object[8];
        
        for (int i = 0; i < valueArr.length; i++) {
			if (i == 0) {
				// Slot 0 is again a fixed Long, and slots 1 to 7 are random values from 0 to 999.
				valueArr[i] = (Long) 3448924189397445318L;
				
			} else {
				valueArr[i] = Config.get().getRandom().nextInt(1000);
		     }
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000777.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000777.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
	
        try  {      			
			// An index other than 0 or 1 skips both calls.
			int entryIndex = Config.get().getStickyPath(classId, methodId, 2);
		  
			switch(entryIndex) {
				case 0:  {
					generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteNine(context);
					return; 
				} 
				case 1:  {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return; 
				} 
			}
		}
	    catch(Exception ex) {    	  
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");            
	            String agentName = System.getProperty("takipi.name");
	            
	            String deployment = System.getProperty("takipi.deployment.name");	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);                		
			}
        }

		
		boolean flag = Boolean.parseBoolean("true");
		if (flag)
			return;
	}
	
	/**
	 * Entry 8 dispatches to StickyRouteDispatcher.runRoute2 or RouteDispatcher.dispatchRoute6.
	 */
	public static void dispatchEntry8(Context context) throws Exception	{		
		
		int methodId = 8;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);			
	
        Map<Object, Object> mapVal = new HashMap<>();
        	
		// the map receives the variable names as strings, not their values
		int firstMapValue = 775;
		String firstMapKey = "StrMzrdciejdim";
		// After the two puts the map holds two entries whose keys and values are the quoted
		// literals. The four local variables never enter it.
		mapVal.put("mapValYigsyfvnuim", "mapKeyBbyhupqeqzl");        		 
		int secondMapValue = 906;
		int secondMapKey = 203;
		mapVal.put("mapValCmzctrpdvqk", "mapKeyRvjroioyfqn");        		 

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000777.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000777.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
	
        try  {      			
			// An index other than 0 or 1 skips both calls.
			int entryIndex = Config.get().getStickyPath(classId, methodId, 2);
		  
			switch(entryIndex) {
				case 0:  {
					StickyRouteDispatcher.runRoute2(context);
					return; 
				} 
				case 1:  {
					RouteDispatcher.dispatchRoute6(context);
					return; 
				} 
			}
		}
	    catch(Exception ex) {    	  
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");            
	            String agentName = System.getProperty("takipi.name");
	            
	            String deployment = System.getProperty("takipi.deployment.name");	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);                		
			}
        }

		
		boolean flag = Boolean.parseBoolean("true");
		if (flag)
			return;
	}
	
	/**
	 * Entry 9 dispatches to dispatchRouteSeven or the flags EntryDispatcher.dispatchStringFlag.
	 */
	public static void dispatchEntry9(Context context) throws Exception	{		
		
		int methodId = 9;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);			
	
	  	Set<Object> genericPayload = new HashSet<>();
        long val = 3690452556723557602L;
        	        		
		genericPayload.add(val);		

        boolean boolVal = false;
        	        		
		// The set ends with two elements, a Long and Boolean.FALSE. They are different types, so
		// they never collapse into one element.
		genericPayload.add(boolVal);		

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000777.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000777.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
	
        try  {      			
			// An index other than 0 or 1 skips both calls.
			int entryIndex = Config.get().getStickyPath(classId, methodId, 2);
		  
			switch(entryIndex) {
				case 0:  {
					generated.entrypoints.dispatching.routing.steps.origin.EntryPointDispatcher.dispatchRouteSeven(context);
					return; 
				} 
				case 1:  {
					// This EntryDispatcher is not the one called in entries 0 and 6, so both have
					// to stay fully qualified.
					generated.entrydispatch.chain.path.step.node.EntryDispatcher.dispatchStringFlag(context);
					return; 
				} 
			}
		}
	    catch(Exception ex) {    	  
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");            
	            String agentName = System.getProperty("takipi.name");
	            
	            String deployment = System.getProperty("takipi.deployment.name");	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);                		
			}
        }

		
		boolean flag = Boolean.parseBoolean("true");
		if (flag)
			return;
	}
	
}
