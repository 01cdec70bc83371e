/*
 * Ten static methods, dispatchEntry0 to dispatchEntry9, each run the same sequence on the Context
 * passed in. They hand the context this class's id and their own method index, then may write an
 * info line and a warn line. Next they pass three numbered checkpoints, any of which may throw a
 * BullshifierException to the caller. After that they may exit the JVM or return early; otherwise
 * they ask Config for a two-way sticky path and call one of two methods in other classes. Every
 * decision comes from Config.get(), and the class keeps no state beyond its logger, id and date
 * format.
 */
package generated.bronze.core.routing.flow.steps;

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

public class EntryPointDispatcher{
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Identifies this class to Config: each method passes it to updateContext and getStickyPath,
	 * and the log messages spell it zero-padded to six digits as Class001142.
	 */
	public static final int classId = 1142;
	/**
	 * Pattern gives date, time to the second and a numeric zone offset such as +0100; one instance
	 * is shared by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method index 0 of class 1142. An event fired at one of its three checkpoints leaves as an
	 * exception to the caller; a failure during the dispatch is only logged, and the method
	 * returns normally.
	 */
	public static void dispatchEntry0(Context context) throws Exception{
		int method_index = 0;
		// The entry point index is read from Config on each call, not taken from the context, and
		// is passed on together with classId and method_index.
		Integer entry_point_index = Config.get().entryPointIndex.get();
		// Called before any logging or Config check, so every later check in this method is made
		// after the context has been given this class's and method's indices. The context object
		// came from the caller, so whatever this call does to it is also what the caller holds
		// afterwards.
		Config.get().updateContext(context, entry_point_index, classId, method_index);
		List root = new LinkedList();
			int intValue = 434;
			root.add(intValue);
		// Formatted once, so the info and warn lines share one timestamp text while each takes its
		// own millisecond reading, which may differ by a few milliseconds.
		String datedString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call can write both lines,
		// only one, or neither.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001142.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datedString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001142.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datedString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);		
		}
	   // instructionIndex is set before each check, so shouldFireEvent and the exception built
	   // from the context see which checkpoint, 1, 2 or 3, is being passed.
	   context.instructionIndex = 1;
	   if(Config.get().shouldFireEvent(context)){
	    // The hit is counted before the exception is built. The throw sits outside the try block
	    // below, so it is not caught here and reaches the caller.
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
	   context.instructionIndex = 2;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
	   // Checkpoint 3 is the last point at which this method can throw its own event; a thrown
	   // event ends the method before the exit and run-away checks.
	   context.instructionIndex = 3;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
		// Exit status 0 ends the whole JVM at this point, so neither the run-away check nor the
		// dispatch below runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
	   // Returning here ends the chain at this method without an error and without calling either
	   // target.
	   if(Config.get().shouldRunAway(context)){return;}
		try{
			// getStickyPath(1142, 0, 2) chooses between two callees. The switch handles only 0 and
			// 1; any other value matches no case, so control leaves the try and the method returns
			// without calling anything.
			int methodToCall = Config.get().getStickyPath(classId, method_index, 2);
			switch (methodToCall){
				case 1:
					// Each case returns straight after its call, so a successful dispatch never
					// reaches the final return.
					generated.uniform.scenario.flow.paths.routes.PathDispatcher.dispatchIntMap(context);
				return;
				case 0:
					// The package-qualified name points to a different class that shares this
					// class's simple name; a bare EntryPointDispatcher here would refer to this
					// class itself.
					generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry009(context);
				return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				// Any of these three system properties may be unset. getProperty then returns
				// null, and SLF4J writes null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names. The trailing e is one argument more
				// than the placeholders, so SLF4J treats it as the throwable and logs its stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName, name,deploymentName, e); 
			}
		}
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Method index 1: the same sequence as dispatchEntry0, with log lines that read
	 * Class001142.method001.
	 */
	public static void dispatchEntry1(Context context) throws Exception{
		int method_index = 1;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, classId, method_index);
		Map root = new HashMap();
			long long_key_1 = -2951987065713782601L;
			String stringValue = "StrHeoqcgmgwio";
			root.put("mapValJzoyzeqymnc", "mapKeyFprtqbxdbzd");
		String datedString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001142.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datedString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001142.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datedString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);		
		}
	   context.instructionIndex = 1;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
	   context.instructionIndex = 2;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
	   context.instructionIndex = 3;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
		// As in every method here, the exit check runs only after all three checkpoints have
		// passed without throwing.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
	   if(Config.get().shouldRunAway(context)){return;}
		try{
			// getStickyPath(1142, 1, 2): a result of 1 leads to dispatchEntry8 of the class
			// EntryDispatcher in another package, not this class's dispatchEntry8, and a result of
			// 0 leads to StickyPathDispatcher.dispatchNine.
			int methodToCall = Config.get().getStickyPath(classId, method_index, 2);
			switch (methodToCall){
				case 1:
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry8(context);
				return;
				case 0:
					generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher.dispatchNine(context);
				return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name,deploymentName, e); 
			}
		}
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Method index 2: the same sequence, logged as Class001142.method002.
	 */
	public static void dispatchEntry2(Context context) throws Exception{
		int method_index = 2;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, classId, method_index);
		Object[] root = new Object[3];
			long long_key_1 = -6444519582252964538L;
				root[0] = long_key_1;
			for (int index=1;index<3;index++){
				Config.get();
				root[index]= Config.getRandom().nextInt(1000);
			}
		String datedString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001142.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datedString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001142.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datedString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);		
		}
	   context.instructionIndex = 1;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
	   context.instructionIndex = 2;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
	   context.instructionIndex = 3;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
	   if(Config.get().shouldRunAway(context)){return;}
		try{
			// getStickyPath(1142, 2, 2): 1 calls MethodDispatcher.runSessionCheck and 0 calls
			// EntryRouter.runTenthRoute. Both receive this same context object, so what they
			// change in it is visible to the caller after they return.
			int methodToCall = Config.get().getStickyPath(classId, method_index, 2);
			switch (methodToCall){
				case 1:
					generated.dispatch13.MethodDispatcher.runSessionCheck(context);
				return;
				case 0:
					generated.scenarios.flow.stage.step.calls.EntryRouter.runTenthRoute(context);
				return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name,deploymentName, e); 
			}
		}
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Method index 3: the same sequence, logged as Class001142.method003.
	 */
	public static void dispatchEntry3(Context context) throws Exception{
		int method_index = 3;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, classId, method_index);
		Map root = new HashMap();
			long long_key_1 = -5481974053377722179L;
				boolean flag = true;
			root.put("mapValHxotkinnpyv", "mapKeyGxiwhlzzvue");
		String datedString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001142.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datedString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001142.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datedString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);		
		}
	   context.instructionIndex = 1;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
	   context.instructionIndex = 2;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
	   context.instructionIndex = 3;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
	   if(Config.get().shouldRunAway(context)){return;}
		try{
			// getStickyPath(1142, 3, 2): 1 calls FlowRouter.dispatchWithArray and 0 calls
			// MethodDispatcher.runQueueDrain. MethodDispatcher is also a target of dispatchEntry2,
			// so two methods here can lead into one class.
			int methodToCall = Config.get().getStickyPath(classId, method_index, 2);
			switch (methodToCall){
				case 1:
					generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithArray(context);
				return;
				case 0:
					generated.dispatch13.MethodDispatcher.runQueueDrain(context);
				return;
			}
		}catch(Exception e){
			// This log depends only on shouldWriteLogError, not on the info and warn checks above;
			// a caught exception can therefore vanish without any log line.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name,deploymentName, e); 
			}
		}
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Method index 4: the same sequence, logged as Class001142.method004.
	 */
	public static void dispatchEntry4(Context context) throws Exception{
		int method_index = 4;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, classId, method_index);
		Object[] root = new Object[11];
			int intValue = 190;
				root[0] = intValue;
			for (int index=1;index<11;index++){
				Config.get();
				root[index]= Config.getRandom().nextInt(1000);
			}
		String datedString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001142.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datedString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001142.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datedString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);		
		}
	   context.instructionIndex = 1;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
	   context.instructionIndex = 2;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
	   context.instructionIndex = 3;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
	   if(Config.get().shouldRunAway(context)){return;}
		try{
			// getStickyPath(1142, 4, 2). Both targets are classes named EntryPointDispatcher in
			// other packages, which is why each call is written with its full package.
			int methodToCall = Config.get().getStickyPath(classId, method_index, 2);
			switch (methodToCall){
				case 1:
					generated.dispatcher.core.flow.path.node.EntryPointDispatcher.dispatchRandomArrayEntry(context);
				return;
				case 0:
					generated.dispatch11.core.flow.route.step.EntryPointDispatcher.executeEntry8(context);
				return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name,deploymentName, e); 
			}
		}
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Method index 5: the same sequence, logged as Class001142.method005.
	 */
	public static void dispatchEntry5(Context context) throws Exception{
		int method_index = 5;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, classId, method_index);
		Object[] root = new Object[5];
			String stringValue = "StrEpkbealdfdi";
				root[0] = stringValue;
			for (int index=1;index<5;index++){
				Config.get();
				root[index]= Config.getRandom().nextInt(1000);
			}
		String datedString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001142.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datedString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001142.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datedString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);		
		}
	   context.instructionIndex = 1;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
	   context.instructionIndex = 2;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
	   context.instructionIndex = 3;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
	   if(Config.get().shouldRunAway(context)){return;}
		try{
			// getStickyPath(1142, 5, 2): 1 calls dispatchStringMapEntry of an EntryPointDispatcher
			// in another package, and 0 calls ScenarioDispatcher.dispatchObjectArray.
			int methodToCall = Config.get().getStickyPath(classId, method_index, 2);
			switch (methodToCall){
				case 1:
					generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchStringMapEntry(context);
				return;
				case 0:
					generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchObjectArray(context);
				return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name,deploymentName, e); 
			}
		}
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Method index 6: the same sequence, logged as Class001142.method006.
	 */
	public static void dispatchEntry6(Context context) throws Exception{
		int method_index = 6;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, classId, method_index);
		List root = new LinkedList();
			int intValue = 209;
			root.add(intValue);
			long long_key_1 = -4539375249499121569L;
			root.add(long_key_1);
		String datedString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001142.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datedString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001142.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datedString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);		
		}
	   context.instructionIndex = 1;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
	   context.instructionIndex = 2;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
	   context.instructionIndex = 3;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
	   if(Config.get().shouldRunAway(context)){return;}
		try{
			// getStickyPath(1142, 6, 2): 1 calls RouteDispatcher.routeLongMap and 0 calls
			// dispatchSetWithInt of another class named EntryPointDispatcher, which the package
			// qualifier keeps apart from this one.
			int methodToCall = Config.get().getStickyPath(classId, method_index, 2);
			switch (methodToCall){
				case 1:
					generated.routes.core.flow.calls.impl.RouteDispatcher.routeLongMap(context);
				return;
				case 0:
					generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher.dispatchSetWithInt(context);
				return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name,deploymentName, e); 
			}
		}
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Method index 7: the same sequence, logged as Class001142.method007.
	 */
	public static void dispatchEntry7(Context context) throws Exception{
		int method_index = 7;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, classId, method_index);
		List root = new LinkedList();
			boolean flag = false;
			root.add(flag);
		String datedString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001142.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datedString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001142.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datedString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);		
		}
	   context.instructionIndex = 1;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
	   context.instructionIndex = 2;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
	   context.instructionIndex = 3;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
	   if(Config.get().shouldRunAway(context)){return;}
		try{
			// getStickyPath(1142, 7, 2): 1 calls EntryPointRouter.runRoute003 and 0 calls
			// StickyEntryRouter.routeEntry0. A value outside 0 and 1 makes this method a dead end
			// that returns quietly.
			int methodToCall = Config.get().getStickyPath(classId, method_index, 2);
			switch (methodToCall){
				case 1:
					generated.routing.entry.core.steps.router.EntryPointRouter.runRoute003(context);
				return;
				case 0:
					generated.onyx.routes.paths.nodes.calls.StickyEntryRouter.routeEntry0(context);
				return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name,deploymentName, e); 
			}
		}
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Method index 8, logged as Class001142.method008. It is not the dispatchEntry8 that
	 * dispatchEntry1 may call, which belongs to the class EntryDispatcher.
	 */
	public static void dispatchEntry8(Context context) throws Exception{
		int method_index = 8;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, classId, method_index);
		Set root = new HashSet();
			boolean flag = false;
				root.add(flag);
			String stringValue = "StrBflczumtuyy";
				root.add(stringValue);
		String datedString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001142.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datedString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001142.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datedString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);		
		}
	   context.instructionIndex = 1;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
	   context.instructionIndex = 2;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
	   context.instructionIndex = 3;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
	   if(Config.get().shouldRunAway(context)){return;}
		try{
			// getStickyPath(1142, 8, 2): 1 calls EntryDispatcher.handleMapLongCall and 0 calls
			// StageDispatcher.runStageFive.
			int methodToCall = Config.get().getStickyPath(classId, method_index, 2);
			switch (methodToCall){
				case 1:
					generated.kappa.core.flow.stage.handler.EntryDispatcher.handleMapLongCall(context);
				return;
				case 0:
					generated.stages.core.flow.chain.node.StageDispatcher.runStageFive(context);
				return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name,deploymentName, e); 
			}
		}
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Method index 9, the highest in this class, logged as Class001142.method009; it follows the
	 * same sequence as the other nine.
	 */
	public static void dispatchEntry9(Context context) throws Exception{
		int method_index = 9;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, classId, method_index);
		Set root = new HashSet();
			String stringValue = "StrOskcfuqpjfp";
				root.add(stringValue);
			int intValue = 118;
				root.add(intValue);
		String datedString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001142.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datedString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001142.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datedString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);		
		}
	   context.instructionIndex = 1;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
	   context.instructionIndex = 2;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
	   context.instructionIndex = 3;
	   if(Config.get().shouldFireEvent(context)){
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	   }
	   
		// The JVM ends here with status 0 when Config says so, even though the three checkpoints
		// above passed without an event.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
	   if(Config.get().shouldRunAway(context)){return;}
		try{
			// getStickyPath(1142, 9, 2): 1 calls runArrayEntryPoint of an EntryPointDispatcher in
			// another package, and 0 calls TaskDispatcher.runLongListTask.
			int methodToCall = Config.get().getStickyPath(classId, method_index, 2);
			switch (methodToCall){
				case 1:
					generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runArrayEntryPoint(context);
				return;
				case 0:
					generated.tasks.chain.flow.stage.core.TaskDispatcher.runLongListTask(context);
				return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name,deploymentName, e); 
			}
		}
		if(Boolean.parseBoolean("true")){return;}
	}
}
